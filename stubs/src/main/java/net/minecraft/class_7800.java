package net.minecraft;

/**
 * Stand-in for the host: Minecraft's RecipeCategory. Each has the name its advancement folder
 * takes and the category a crafting recipe's JSON writes.
 */
public enum class_7800 {
    field_40642("misc", "misc"),
    field_40638("tools", "equipment");

    private final String name;
    private final String craftingCategory;

    class_7800(String name, String craftingCategory) {
        this.name = name;
        this.craftingCategory = craftingCategory;
    }

    public String getName() {
        return name;
    }

    public String getCraftingCategory() {
        return craftingCategory;
    }
}
