// Stand-in: com.google.protobuf.Writer (the field writer a message schema writes a message to).
package unnamed;

public interface ProtoWriter {
}
