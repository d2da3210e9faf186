/** Stand-in for JEI 19's RecipeIngredientRole: only what this mod calls. */
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
	INPUT, OUTPUT
}
