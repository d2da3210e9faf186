/** Stand-in for JEI 19's IFocusGroup: only what this mod calls. */
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
