// Stand-in for com.google.protobuf.Protobuf (shaded into Tink; package-private there) under the invented
// name ProtoSchemas: the process-wide schema registry singleton, read for its class initialisation.
package unnamed;

public final class ProtoSchemas {
    public static final ProtoSchemas INSTANCE = new ProtoSchemas();

    private ProtoSchemas() {
    }
}
