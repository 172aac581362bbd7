/*
 * Loads Color values from a text file of code=name lines named by the first argument. main sets
 * the shared static path, checks that it is readable, then calls load, whose registrar prints and
 * builds each record; the count and the annotation details are printed last.
 */
import cn.dravenor.dyenums.annotation.EnumDefinition;
import cn.dravenor.dyenums.core.DyEnum;
import cn.dravenor.dyenums.loader.DyEnumsLoader;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.function.BiFunction;

/** 示例：从 code=name 文件加载颜色。 */
public class Example implements DyEnumsLoader<Example.Color> {

    @EnumDefinition(category = "color", description = "Colors")
    record Color(String getCode, String getName, String getDescription, int getOrder) implements DyEnum {
    }

    /**
     * Must be set before validateSource or load runs, since both resolve it on each call.
     */
    static String path;

    public int load(Class<Color> enumClass, BiFunction<String, String, Color> registrar) throws Exception {
        var lines = Files.readAllLines(Paths.get(path));
        // Dropping lines without = first means the size returned below counts only the pairs
        // handed to the registrar.
        lines.removeIf(line -> !line.contains("="));
        // Limit 2 splits at the first = only, so "a=b=c" gives code a and name b=c.
        lines.stream().map(line -> line.split("=", 2)).forEach(pair -> registrar.apply(pair[0], pair[1]));
        return lines.size();
    }

    public boolean validateSource() {
        return Files.isReadable(Paths.get(path));
    }

    public static void main(String[] args) throws Exception {
        path = args[0];
        var loader = new Example();
        if (!loader.validateSource()) {
            System.out.println("source unusable: " + path);
            return;
        }
        int count = loader.load(Color.class, (code, name) -> {
            System.out.println(code + " = " + name);
            return new Color(code, name, "", 0);
        });
        var definition = Color.class.getAnnotation(EnumDefinition.class);
        System.out.println(count + " loaded; " + definition.category() + ": " + definition.description());
    }
}
