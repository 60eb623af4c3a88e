// Stand-in for Compose's Arrangement.HorizontalOrVertical under its R8 name; a plain value.
package t;

public interface c_2 extends f, R3.a_2, layout.ArrangementSpec {
}
