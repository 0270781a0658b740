package functions;

/** Stand-in for the Kotlin runtime's Function1: a function of one argument. */
public interface UnaryFunction {
    Object invoke(Object argument);
}
