package unnamed;

/**
 * The local playlist screen's cancel of an import (kind 3): bumps the import generation so a result still on
 * its way is dropped, clears the result, closes the confirmation and stops the running flag.
 */
public final class q76 implements kg5 {
    public final n7a generation;
    public final v8a result;
    public final v8a confirmVisible;
    public final v8a running;
    public final byte kind;

    public q76(n7a generation, v8a result, v8a confirmVisible, v8a running, byte kind) {
        this.generation = generation;
        this.result = result;
        this.confirmVisible = confirmVisible;
        this.running = running;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        generation.setIntValue(generation.getIntValue() + 1);
        result.setValue(null);
        confirmVisible.setValue(Boolean.FALSE);
        running.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
