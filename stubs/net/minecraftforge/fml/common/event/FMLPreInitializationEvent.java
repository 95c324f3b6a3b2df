// Forge stub
package net.minecraftforge.fml.common.event;
/**
 * The logger is named after this class, not per mod.
 */
public class FMLPreInitializationEvent { public org.apache.logging.log4j.Logger getModLog() { return org.apache.logging.log4j.LogManager.getLogger(); } }
