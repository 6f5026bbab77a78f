// Stand-in for the language runtime (wyjc.runtime): only the members this library calls.
package wyjc.runtime;

/**
 * A function value of the language; this library only casts record fields to it.
 */
public class WyLambda {
}
