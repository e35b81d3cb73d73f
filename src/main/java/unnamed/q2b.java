package unnamed;

import java.util.Collections;

/**
 * The now-playing screen's state-writing callbacks (an R8-merged lambda class, q2b): each kind writes one
 * value into the state it captured. Opening kinds (9 info sheet, 10 sync sheet, 12 quality dialog, 27
 * comments, 29 queue) set true; closing kinds (11 more options, 13 info sheet, 16 queue, 17 comments, 18
 * quality dialog, 19 sync sheet, 20 sleep timer) set false; 14 and 15 empty a picker's list; 21 (song
 * details) and 22 (pending sync action) clear to null.
 */
public final class q2b implements kg5 {
    public final v8a state;
    public final byte kind;

    public q2b(v8a state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 9:
            case 10:
            case 12:
            case 27:
            case 29:
                state.setValue(Boolean.TRUE);
                break;
            case 14:
            case 15:
                state.setValue(Collections.emptyList());
                break;
            case 21:
            case 22:
                state.setValue(null);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return ofg.a;
    }
}
