package net.mcreator.alphasrise.block;

/**
 * Black stone with snow on top: the same properties and light block as BlackStoneBlock.
 */
public class SnowyBlackStoneBlock extends BlackStoneBlock {
}
