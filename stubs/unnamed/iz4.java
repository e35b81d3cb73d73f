// Stand-in: com.google.protobuf.ExtensionRegistryLite (R8 name iz4: the extensions a parse may meet).
package unnamed;

public class iz4 {
}
