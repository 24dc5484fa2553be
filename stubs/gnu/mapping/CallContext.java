// Stand-in for the Kawa 1.x class gnu.mapping.CallContext (the served Kawa 3 lacks value1..4 and
// pc): holds the values that a match method accepted, for the apply method that follows.
package gnu.mapping;

public class CallContext {
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object proc;
  /** How many of value1..value4 are held. */
  public int pc;
}
