// Stand-in for Kawa's Consumer: where a call's output values go.
package gnu.lists;

public interface Consumer {
}
