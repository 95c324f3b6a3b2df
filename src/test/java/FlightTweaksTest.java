/*
 * Runs the example once as a client before all tests, and each test checks that the report
 * contains its expected line. A newline is appended so every fragment can end with one, the last
 * tooltip line included. Each assert passes the whole report as its message.
 */
import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

public class FlightTweaksTest
{
    private static String told;

    @BeforeClass
    public static void runTheExampleAsAClient() throws ReflectiveOperationException
    {
        told = FlightTweaksExample.run(false) + "\n";
    }

    @Test
    public void loadingRegistersTheETankWithItsRecipeAndModel()
    {
        assertTrue(told, told.contains("Registered [flighttweaks:etank], a recipe for item.etank, models [flighttweaks:etank#inventory]\n"));
    }

    @Test
    public void drawingTwiceKeepsOneTexturedElytraLayerBindingTheBanner()
    {
        assertTrue(told, told.contains("Drew banner/b[cr][1] by LayerTexturedElytra, layers 1\n"));
    }

    @Test
    public void eTankAddsFortyFivePercentOfTheMotionForOneDamage()
    {
        assertTrue(told, told.contains("E-Tank PASS, motion 1.45, damage 1\n"));
    }

    @Test
    public void tooltipListsTheBannerPattern()
    {
        assertTrue(told, told.contains("Tooltip [item.elytra, cr 1]\n"));
    }
}
