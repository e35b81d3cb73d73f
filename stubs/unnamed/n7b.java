// Stand-in: an R8-merged static (n7b.w): clears focus and hides the sheet.
package unnamed;

public final class n7b {
    private n7b() {
    }

    public static void w(bb5 focusManager, hie sheetState) {
        if (sheetState instanceof em3) {
            ((em3) sheetState).a();
        }
    }
}
