/** Stand-in for JEI 19's IDrawable: only what this mod calls. */
package mezz.jei.api.gui.drawable;

public interface IDrawable {
}
