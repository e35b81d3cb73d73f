/*
 * Immutable pair of an int value and an enabled flag, with matching equals and hashCode.
 */
package unnamed;

public final class ToggleValue {

    public final int value;

    public final boolean enabled;

    public ToggleValue(int j, boolean flag) {
        value = j;
        enabled = flag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj == null) {
            return false;
        }
        // An exact class check; because the class is final, this matches only ToggleValue
        // instances.
        if (ToggleValue.class != obj.getClass()) {
            return false;
        }
        ToggleValue other = (ToggleValue)obj;
        if (!(value == other.value) || !(enabled == other.enabled)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = (value) * 31;
        int ret;
        if (enabled) {
            ret = 1;
        } else {
            ret = 0;
        }
        // The hash is value * 31 plus 1 when enabled or 0 otherwise, so (3, true) gives 94.
        return i + ret;
    }
}
