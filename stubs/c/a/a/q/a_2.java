// Stand-in for the theme engine's customizer.
package c.a.a.q;

public interface a_2 {
	int r();
}
