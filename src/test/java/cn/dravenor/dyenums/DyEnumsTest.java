/*
 * Acts as its own loader to test registration, and checks what EnumDefinition reports. load passes
 * two fixed pairs to the registrar and stores the results in the shared built array, which the
 * second test then reads; the first test compares annotation values, including a bare annotation
 * against one listing every member explicitly.
 */
package cn.dravenor.dyenums;

import cn.dravenor.dyenums.annotation.EnumDefinition;
import cn.dravenor.dyenums.core.DyEnum;
import cn.dravenor.dyenums.loader.DyEnumsLoader;
import org.junit.Test;

import java.util.function.BiFunction;

import static org.junit.Assert.assertEquals;

public class DyEnumsTest implements DyEnumsLoader<DyEnumsTest.Color> {

    @EnumDefinition(category = "color", order = 2)
    static class Color implements DyEnum {
        final String code;
        final String name;

        Color(String code, String name) {
            this.code = code;
            this.name = name;
        }

        public String getCode() { return code; }

        public String getName() { return name; }

        public String getDescription() { return ""; }

        public int getOrder() { return 0; }
    }

    @EnumDefinition
    static class Plain {
    }

    @EnumDefinition(category = "", dynamic = true, configSource = "none", configPath = "", description = "", order = 0)
    static class Defaults {
    }

    final DyEnum[] built = new DyEnum[2];

    public int load(Class<Color> enumClass, BiFunction<String, String, Color> registrar) {
        built[0] = registrar.apply("red", "Red");
        built[1] = registrar.apply("blue", "Blue");
        return built.length;
    }

    public boolean validateSource() { return true; }

    @Test
    public void definitionGivesSetValuesAndDefaults() {
        EnumDefinition set = Color.class.getAnnotation(EnumDefinition.class);
        assertEquals("color", set.category());
        assertEquals(2, set.order());
        assertEquals(Defaults.class.getAnnotation(EnumDefinition.class), Plain.class.getAnnotation(EnumDefinition.class));
    }

    @Test
    public void loaderHandsEachPairToRegistrar() {
        // Color::new fits the registrar because its constructor takes code then name.
        assertEquals(2, load(Color.class, Color::new));
        assertEquals("red", built[0].getCode());
        assertEquals("Blue", built[1].getName());
    }
}
