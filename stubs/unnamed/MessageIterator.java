// Stand-in for kotlinx.coroutines.channels.ChannelIterator under the invented name MessageIterator.
package unnamed;

public interface MessageIterator {
}
