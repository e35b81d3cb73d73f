// Stand-in for com.google.crypto.tink.proto.OutputPrefixType under the invented name PrefixType: what the
// key parsers read from an output prefix type (bfb implements it).
package unnamed;

public interface PrefixType {
    int ordinal();

    int getNumber();
}
