// Stand-in: an unidentified library holder of a DefaultValueSource (ConstantsHolder's shared default) under the invented name DefaultHolder.
package unnamed;

public final class DefaultHolder {
    public final DefaultValueSource source;

    public DefaultHolder(DefaultValueSource source) {
        this.source = source;
    }
}
