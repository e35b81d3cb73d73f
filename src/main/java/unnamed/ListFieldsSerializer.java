package unnamed;

/**
 * The generated-serializer shape the listen-together socket models share: a class whose elements
 * are all required, written and read in declaration order, each through its child serializer (a lazy,
 * built on first use). A subclass names the elements and hands over a model's values and the
 * constructor call.
 */
public abstract class ListFieldsSerializer implements hi5 {
    private final vld descriptor;

    protected ListFieldsSerializer(String serialName, String... elementNames) {
        ekc desc = new ekc(serialName, this, elementNames.length);
        for (String name : elementNames) {
            desc.l(name, false);
        }
        this.descriptor = desc;
    }

    /** The child serializers, one lazy per element, in element order. */
    protected abstract u27[] fields();

    /** The model's element values, in element order. */
    protected abstract Object[] values(Object model);

    /** A model built from element values read in element order. */
    protected abstract Object create(Object[] values);

    @Override
    public final vld getDescriptor() {
        return descriptor;
    }

    @Override
    public final hw6[] childSerializers() {
        u27[] lazies = fields();
        hw6[] serializers = new hw6[lazies.length];
        for (int i = 0; i < lazies.length; i++) {
            serializers[i] = (hw6) lazies[i].getValue();
        }
        return serializers;
    }

    @Override
    public final void serialize(jn4 encoder, Object value) {
        vld desc = descriptor;
        ey2 output = encoder.c(desc);
        u27[] lazies = fields();
        Object[] values = values(value);
        for (int i = 0; i < values.length; i++) {
            output.V(desc, i, (hw6) lazies[i].getValue(), values[i]);
        }
        output.a(desc);
    }

    @Override
    public final Object deserialize(bf3 decoder) {
        vld desc = descriptor;
        dy2 input = decoder.c(desc);
        u27[] lazies = fields();
        Object[] values = new Object[lazies.length];
        int mask = 0;
        // Reads element indexes until -1; every element is required, so a missing one fails below.
        while (true) {
            int index = input.p(desc);
            if (index == -1) {
                break;
            }
            if (index < 0 || index >= lazies.length) {
                ytc.e(index);
                return null;
            }
            values[index] = input.O(desc, index, (hw6) lazies[index].getValue(), values[index]);
            mask |= 1 << index;
        }
        input.a(desc);
        int all = (1 << lazies.length) - 1;
        if (mask != all) {
            l99.J(mask, all, desc);
        }
        return create(values);
    }
}
