// Stand-in for kotlinx.coroutines.channels.ReceiveChannel's select clauses side (onReceive) under the invented name SelectableSource.
package unnamed;

public interface SelectableSource {
}
