// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name ytg.
package unnamed;

public interface ytg extends androidx.lifecycle.ViewModelStoreOwner {
}
