// Stand-in: an unidentified R8-renamed library callback that receives an int (IntCallback).
package unnamed;

public interface IntCallback {
    void onValue(int value);
}
