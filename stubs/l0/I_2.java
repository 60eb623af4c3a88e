// Stand-in for Compose's MeasurePolicy under its R8 name. Nothing is measured in the text-mode UI,
// so a policy is only a value a node keeps.
package l0;

public interface I_2 {
}
