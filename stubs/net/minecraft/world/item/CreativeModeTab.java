/** Stand-in for the game. */
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon, BiConsumer<Object, Output> generator) {
    public interface Output { void m_246326_(Item item); }

    /**
     * The game returns a separate Builder type here; this stub builds tabs directly.
     */
    public static CreativeModeTab builder() { return new CreativeModeTab(null, null, null); }
    public CreativeModeTab m_257941_(Component t) { return new CreativeModeTab(t, icon, generator); }
    public CreativeModeTab m_257737_(Supplier<ItemStack> i) { return new CreativeModeTab(title, i, generator); }
    public CreativeModeTab m_257501_(BiConsumer<Object, Output> g) { return new CreativeModeTab(title, icon, g); }
    public CreativeModeTab m_257652_() { return this; }

    public List<Item> items() {
        List<Item> items = new ArrayList<>();
        // Passes null where the game passes display parameters.
        generator.accept(null, items::add);
        return items;
    }
}
