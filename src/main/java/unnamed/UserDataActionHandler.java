/*
 * A callback that turns one value into a background task on the owner's coroutine scope and
 * returns Unit without waiting. Kind 0 takes a String and starts an ActionTask of kind 11. Every
 * other kind takes a Boolean and starts a PlayerActionTask: kinds 1, 2, 3 and 4 map to task kinds
 * 1, 4, 2 and 3, and any other kind maps to 0.
 */
package unnamed;

import kotlin.Unit;

public final class UserDataActionHandler implements ItemConsumer {
    public final byte kind;
    public final UserDataOwner owner;

    public UserDataActionHandler(UserDataOwner owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // unnamed.ItemConsumer
    public final Object onInvoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        UserDataOwner owner = this.owner;
        // The argument must be a String for kind 0 and a Boolean otherwise. A mismatch throws
        // ClassCastException before anything is launched.
        switch (b) {
            case 0:
                String str = (String) obj;
                CoroutineLaunchers.launch(owner.scope, null, null, new ActionTask(owner, str, null, (byte) 11), 3);
                break;
            case 1:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                CoroutineLaunchers.launch(owner.scope, null, null, new PlayerActionTask(owner, booleanValue, null, (byte) 1), 3);
                break;
            case 2:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                CoroutineLaunchers.launch(owner.scope, null, null, new PlayerActionTask(owner, booleanValue2, null, (byte) 4), 3);
                break;
            case 3:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                CoroutineLaunchers.launch(owner.scope, null, null, new PlayerActionTask(owner, booleanValue3, null, (byte) 2), 3);
                break;
            case 4:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                CoroutineLaunchers.launch(owner.scope, null, null, new PlayerActionTask(owner, booleanValue4, null, (byte) 3), 3);
                break;
            default:
                boolean booleanValue5 = ((Boolean) obj).booleanValue();
                CoroutineLaunchers.launch(owner.scope, null, null, new PlayerActionTask(owner, booleanValue5, null, (byte) 0), 3);
                break;
        }
        return unit;
    }
}
