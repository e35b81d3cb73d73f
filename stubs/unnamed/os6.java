// Stand-in for kotlinx.coroutines.Job under its obfuscated name os6 (another name of at6; the jobs br5.K starts,
// hne, are os6 too). d(cause) is cancel(cause).
package unnamed;

public interface os6 extends at6 {
}
