// Stand-in for the R8-merged runtime singleton class (the Empty marker and the structural equality
// policy) under a second hand-renamed name; H.T_2 implements it.
package runtime;

public interface RuntimeSingleton {
    H.T_2 structuralPolicy = H.T_2.r;
}
