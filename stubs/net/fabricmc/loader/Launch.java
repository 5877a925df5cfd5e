// Stand-in for Fabric Loader and the game: starts the mod, shows what it registered.
package net.fabricmc.loader;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public final class Launch {
    /**
     * Takes only the first class name after "main" in fabric.mod.json and builds a new instance
     * per call; Fabric Loader creates every listed main entrypoint once.
     */
    public static ModInitializer load() throws Exception {
        var main = Pattern.compile("\"main\"\\W*([\\w.$]+)")
            .matcher(new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes()));
        main.find();
        return (ModInitializer) Class.forName(main.group(1)).getDeclaredConstructor().newInstance();
    }

    public static void main(String[] args) throws Exception {
        load().onInitialize();
        report().forEach(System.out::println);
    }

    public static List<String> report() {
        List<String> lines = new ArrayList<>();
        class_7923.field_44687.entries.forEach((id, group) -> {
            var ids = new ArrayList<class_2960>();
            group.entries.accept(null, item -> ids.add(id(item)));
            lines.add(id + " " + group.title.key() + " icon " + id(group.icon.get().item()) + " " + ids);
        });
        class_7923.field_41178.entries.forEach((id, item) -> {
            // A tooltip starts with the item's name.
            var tooltip = new ArrayList<>(List.of(class_2561.method_43471("item." + id.namespace() + "." + id.path())));
            item.method_7851(null, null, tooltip, null);
            var s = item.settings;
            lines.add(id + " stack " + s.maxCount + " nutrition " + s.food.nutrition + " saturation " + s.food.saturation
                + " use " + item.method_7881(null) + " tooltip " + tooltip.stream().map(class_2561::key).toList());
        });
        return lines;
    }

    private static class_2960 id(class_1792 item) {
        return class_7923.field_41178.entries.entrySet().stream().filter(e -> e.getValue() == item).findFirst().get().getKey();
    }
}
