// Stand-in for androidx.activity.result.contract.ActivityResultContracts.CreateDocument under the invented name
// CreateDocumentContract: the real contract (input: the suggested file name; result: the created document's Uri).
package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;

public final class CreateDocumentContract extends ActivityResultContracts.CreateDocument {
    public CreateDocumentContract(String mimeType) {
        super(mimeType);
    }
}
