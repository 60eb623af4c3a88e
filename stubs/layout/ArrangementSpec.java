// Stand-in for Compose's Arrangement.HorizontalOrVertical under a hand-renamed name; t.c_2 extends it.
package layout;

public interface ArrangementSpec {
}
