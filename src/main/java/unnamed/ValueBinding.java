package unnamed;

/**
 * A read/write view of one value held elsewhere (a state slot of the local playlist detail screen):
 * a getter and a setter, handed to the content so it can read and change the screen's flags and
 * fields without holding the slots themselves.
 */
public final class ValueBinding {
    public final kg5 getter;
    public final og5 setter;

    public ValueBinding(kg5 getter, og5 setter) {
        this.getter = getter;
        this.setter = setter;
    }

    public Object getValue() {
        return getter.invoke();
    }

    public void setValue(Object value) {
        setter.invoke(value);
    }
}
