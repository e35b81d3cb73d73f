// Stand-in for androidx.activity.result.contract.ActivityResultContracts.OpenDocumentTree under its obfuscated name oe8
// (the local playlist screen's "scan folder" picker): input an optional start Uri, output the picked folder's tree Uri.
package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;

public final class oe8 extends ActivityResultContracts.OpenDocumentTree {
    public oe8() {
    }
}
