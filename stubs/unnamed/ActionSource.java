// Stand-in: the library holder Session under the name ActionSource, as a flow of them is collected (SignalAction kind 4).
package unnamed;

public class ActionSource extends Session {
}
