// Stand-in for the R8-merged runtime singleton class (the Empty marker and the structural equality
// policy) under a hand-renamed name; H.T_2 implements it.
package runtime;

public interface Marker {
    H.T_2 structuralPolicy = H.T_2.r;
}
