// Stand-in for kotlinx.coroutines.flow.FlowCollector under the invented name FlowSink (a Kotlin alias, so implementors are real collectors).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

typealias FlowSink = FlowCollector<Any?>
