/*
 * Checks each public field of R's nested classes against target/ids.txt by class, name and value.
 */
package com.GalsaZa.BouncyTreats;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
  @Test
  public void eachIdIsLinked() throws Exception {
    var lines = Files.readAllLines(Paths.get("target/ids.txt"));
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Zero-padded hex: 255 gives 0x000000ff.
        String entry = String.format(":%s/%s = 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null));
        // Dots in listed names become underscores, matching Java field names.
        assertTrue(field.getName(), lines.stream().anyMatch(line -> line.replace('.', '_').endsWith(entry)));
      }
    }
  }
}
