/*
 * An IllegalArgumentException whose recorded stack trace drops every frame belonging to class h46
 * and keeps the other frames in their original order.
 */
package unnamed;

import java.util.ArrayList;

public final class StackTrimmedException extends IllegalArgumentException {
    public static final String filteredClassName = h46.class.getName();

    public StackTrimmedException(String str) {
        super(str);
    }

    @Override // java.lang.Throwable
    public final synchronized Throwable fillInStackTrace() {
        // The full trace is captured first so getStackTrace has frames to filter; for example,
        // frames [h46, A, h46, B] become [A, B].
        super.fillInStackTrace();
        StackTraceElement[] stackTrace = getStackTrace();
        ArrayList arrayList = new ArrayList();
        for (StackTraceElement stackTraceElement : stackTrace) {
            if (!stackTraceElement.getClassName().equals(filteredClassName)) {
                arrayList.add(stackTraceElement);
            }
        }
        setStackTrace((StackTraceElement[]) arrayList.toArray(new StackTraceElement[0]));
        return this;
    }
}
