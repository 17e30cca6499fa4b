// Stand-in for Kawa's WrongType: an argument of the wrong type given to a named procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
        super("argument " + argumentNumber + " (" + argument + ") to '" + procedureName + "' has the wrong type"
                + (argument == null ? "" : " (" + argument.getClass().getName() + ")"), cause);
    }
}
