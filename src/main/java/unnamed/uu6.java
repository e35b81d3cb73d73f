/*
 * Singleton b answers most descriptor queries itself. b() returns the name in c, f() returns 2,
 * d() and h() return false, and a() returns rze.i. Queries by name or by index go to the b36
 * stored in field a. That b36 is built in the constructor from the descriptors of the rye.a and
 * bu6.a serializers.
 */
package unnamed;

import java.util.List;

// Map-shaped descriptor; element lookups are delegated to a LinkedHashMap descriptor.
public final class uu6 implements vld {
    public static final uu6 b = new uu6();
    public static final String c;
    public final b36 a;

    static {
        c = "kotlinx.serialization.json.JsonObject";
    }

    /**
     * The key descriptor is taken before the value descriptor, matching the argument order that
     * b36 receives after the LinkedHashMap name.
     */
    public uu6() {
        hw6 keySerializer = rye.a;
        hw6 valueSerializer = bu6.a;
        vld keyDescriptor = keySerializer.getDescriptor();
        vld valueDescriptor = valueSerializer.getDescriptor();
        this.a = new b36("kotlin.collections.LinkedHashMap", keyDescriptor, valueDescriptor);
    }

    @Override
    public final j89 a() {
        return rze.i;
    }

    @Override
    public final String b() {
        return c;
    }

    @Override
    public final boolean d() {
        return false;
    }

    @Override
    public final int e(String name) {
        return a.e(name);
    }

    @Override
    public final int f() {
        return 2;
    }

    @Override
    public final String g(int index) {
        // Element names are decimal forms of the index, so 0 gives "0" and 1 gives "1". No range
        // check is made here.
        return String.valueOf(index);
    }

    @Override
    public final List getAnnotations() {
        return ym4.m;
    }

    @Override
    public final boolean h() {
        return false;
    }

    @Override
    public final List i(int index) {
        // a.i(index) still runs so that any check in b36 applies, but its result is discarded and
        // ym4.m is returned. k below does the same and then returns false.
        a.i(index);
        return ym4.m;
    }

    @Override
    public final vld j(int index) {
        return a.j(index);
    }

    @Override
    public final boolean k(int index) {
        a.k(index);
        return false;
    }
}
