/*
 * A Supplier2 whose evaluate acts according to the kind byte chosen at construction: each case
 * reads source.getValue() and then either returns it cast or converted, or sets a shared flag and
 * returns Unit. A value of the wrong type throws ClassCastException at the cast. Kinds outside 0
 * to 28 fall to the default, which acts like kind 1.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.Unit;

public final class ValueReader implements Supplier2 {
    /**
     * Selects the case in evaluate and stays fixed for the reader's life.
     */
    public final byte kind;
    public final State source;

    public ValueReader(State source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object evaluate() {
        State state = source;

        switch (kind) {
            // The Boolean kinds 0, 12 and 13 reject a null value with NullPointerException via
            // getClass; kinds 4 and 18 do the same through booleanValue.
            case 0: {
                Boolean value = (Boolean) state.getValue();
                value.getClass();
                return value;
            }

            // Kind 1 and the default both set flag A from the stored boolean; a null value fails
            // when unboxed.
            case 1: {
                Dispatchers instance = Dispatchers.INSTANCE;

                // Stores the inverse of the state, so a stored true sets flag A to false.
                boolean value = !(boolean) state.getValue();
                Dispatchers.setFlagA(value);

                return Unit.INSTANCE;
            }

            // The Number kinds return floatValue, so an Integer 3 comes back as 3.0f.
            case 2: {
                Number number = (Number) state.getValue();
                return number.floatValue();
            }
            case 3: {
                Number number = (Number) state.getValue();
                return number.floatValue();
            }
            case 4: {
                Boolean value = (Boolean) state.getValue();
                value.booleanValue();
                return value;
            }
            case 5: {
                Number number = (Number) state.getValue();
                return number.floatValue();
            }
            case 6: {
                // The state holds a supplier; its result is truncated by intValue, so 2.7f gives
                // 2.
                Supplier2 supplier1 = (Supplier2) state.getValue();
                Object value = supplier1.evaluate();

                Number number = (Number) value;
                return number.intValue();
            }
            case 7: {
                // Wraps the stored ItemConsumer in a new ListWrapper on every call.
                ItemConsumer aItemConsumer = (ItemConsumer) state.getValue();
                return new ListWrapper(aItemConsumer);
            }
            case 8: {
                Supplier2 supplier = (Supplier2) state.getValue();
                Object value = supplier.evaluate();

                return (Layout2) value;
            }
            case 9: {
                ItemConsumer aItemConsumer = (ItemConsumer) state.getValue();
                return new ListWrapper(aItemConsumer);
            }
            case 10: {
                Number number = (Number) state.getValue();
                return number.floatValue();
            }

            case 11: {
                List aList = (List) state.getValue();

                // Collects each entry's key in a LinkedHashSet sized to the list, keeping
                // first-seen order and dropping repeats: keys a, b, a give {a, b}.
                Collection collection = new LinkedHashSet(((List) state.getValue()).size());

                Iterable items = aList;

                Iterator iterator = items.iterator();

                while (iterator.hasNext()) {
                    Object element = iterator.next();

                    Object key = ((KeyedEntry) element).key;
                    // Each element must be a KeyedEntry, or the cast throws ClassCastException.
                    collection.add(key);
                }

                return collection;
            }

            case 12: {
                Boolean value = (Boolean) state.getValue();
                value.getClass();
                return value;
            }

            case 13: {
                Boolean value = (Boolean) state.getValue();
                value.getClass();
                return value;
            }

            case 14: {
                float value = Dimens.value;

                Number number = (Number) state.getValue();
                return number.floatValue();
            }

            case 15: {
                float value = Dimens.value;

                Supplier2 supplier = (Supplier2) state.getValue();
                Object suppValue = supplier.evaluate();

                Number number = (Number) suppValue;
                return number.floatValue();
            }

            case 16: {
                Number number = (Number) state.getValue();
                return number.intValue();
            }
            case 17: {
                Number number = (Number) state.getValue();
                return number.floatValue();
            }
            case 18: {
                Boolean value = (Boolean) state.getValue();
                value.booleanValue();
                return value;
            }

            case 19: {
                // Passes the whole state, not its value, to TabBarComposables.selectedIndex.
                Object selectedIndex = TabBarComposables.selectedIndex(state);
                return selectedIndex;
            }
            case 20: {
                Number number = (Number) state.getValue();
                return number.floatValue();
            }
            case 21: {
                Dispatchers instance = Dispatchers.INSTANCE;

                Validity asValidity = (Validity) state.getValue();

                // Flag B is set to true exactly when the Validity reports it is not valid.
                boolean invert = !asValidity.isValid();
                Dispatchers.setFlagB(invert);

                return Unit.INSTANCE;
            }
            case 22: {
                // Keeps, in list order, only elements whose descriptor kind equals the string
                // composable; each call returns a new list.
                List elements = (List) state.getValue();

                List filtered = new ArrayList();
                Iterable iterable = elements;

                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    Object element2 = element;
                    Element2 element3 = (Element2) element;
                    ElementDescriptor desc = element3.descriptor;

                    Object descriptorKind = desc.kind;
                    // Each element must be an Element2; elements of any other descriptor kind are
                    // dropped.
                    boolean equals = FloatUtils.equal(descriptorKind, "composable");

                    if (equals) {
                        filtered.add(element2);
                    }
                }

                return filtered;
            }
            case 23: {
                Number number = (Number) state.getValue();
                return number.floatValue();
            }
            case 24: {
                Number number = (Number) state.getValue();
                return number.floatValue();
            }
            case 25: {
                Supplier2 supplier = (Supplier2) state.getValue();
                Object value = supplier.evaluate();
                // The supplier's result is cast to Frame, so a different type throws
                // ClassCastException.
                return (Frame) value;
            }
            case 26: {
                SaveState caState = (SaveState) state.getValue();

                // cleanState is true only for SaveState.Clean and false for every other state.
                boolean cleanState = caState == SaveState.Clean;
                SettingsFlags.cleanState = cleanState;

                return Unit.INSTANCE;
            }
            case 27: {
                // Kinds 27 and 28 evaluate the stored supplier for its effects, drop its result
                // and return Unit.
                Supplier2 supplier = (Supplier2) state.getValue();

                supplier.evaluate();
                return Unit.INSTANCE;
            }
            case 28: {
                Supplier2 supplier = (Supplier2) state.getValue();

                supplier.evaluate();
                return Unit.INSTANCE;
            }
            // Every kind not listed above, negative ones included, lands here.
            default: {
                Dispatchers instance = Dispatchers.INSTANCE;

                boolean invert = !(boolean) state.getValue();

                Dispatchers.setFlagA(invert);
                return Unit.INSTANCE;
            }
        }
    }
}
