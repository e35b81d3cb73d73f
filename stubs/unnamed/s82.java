// Stand-in: com.google.protobuf.Reader (R8 name s82: the field reader a message schema merges from).
package unnamed;

public interface s82 {
}
