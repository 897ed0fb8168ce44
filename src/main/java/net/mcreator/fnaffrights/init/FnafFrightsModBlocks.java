/*
 * Declares every block the mod adds and queues each one with Forge's deferred block register under
 * the namespace fnaf_frights. A static DeferredRegister is created first; each later static field
 * passes it a lowercase id and a lambda that builds one block class, and keeps the returned
 * RegistryObject as the handle other code uses. No block is constructed while this class loads:
 * the lambdas run only once the register is attached to the mod event bus and Forge fires block
 * registration, so get() on a field works only from then on. There are no methods or mutable
 * state; everything happens in the static initializer, top to bottom.
 */
package net.mcreator.fnaffrights.init;

import net.mcreator.fnaffrights.block.ABonnieActiveBlock;
import net.mcreator.fnaffrights.block.ABonnieBunnieShowtimeBlock;
import net.mcreator.fnaffrights.block.ABonnieBunnyActiveBlock;
import net.mcreator.fnaffrights.block.ABonnieShowtimeBlock;
import net.mcreator.fnaffrights.block.AChicaActiveBlock;
import net.mcreator.fnaffrights.block.AChicaChickenActiveBlock;
import net.mcreator.fnaffrights.block.AChicaChickenShowtimeBlock;
import net.mcreator.fnaffrights.block.AChicaShowtimeBlock;
import net.mcreator.fnaffrights.block.ADinerBonnieActiveBlock;
import net.mcreator.fnaffrights.block.ADinerBonnieShowtimeBlock;
import net.mcreator.fnaffrights.block.ADinerChicaActiveBlock;
import net.mcreator.fnaffrights.block.ADinerChicaShowtimeBlock;
import net.mcreator.fnaffrights.block.ADinerFoxyActiveBlock;
import net.mcreator.fnaffrights.block.ADinerFoxyShowtimeBlock;
import net.mcreator.fnaffrights.block.ADinerFreddyActiveBlock;
import net.mcreator.fnaffrights.block.ADinerFreddyShowtimeBlock;
import net.mcreator.fnaffrights.block.AFixedFoxyActiveBlock;
import net.mcreator.fnaffrights.block.AFixedFoxyShowtimeBlock;
import net.mcreator.fnaffrights.block.AFoxyActiveBlock;
import net.mcreator.fnaffrights.block.AFoxyPirateActiveBlock;
import net.mcreator.fnaffrights.block.AFoxyPirateShowtimeBlock;
import net.mcreator.fnaffrights.block.AFoxyShowtimeBlock;
import net.mcreator.fnaffrights.block.AFredbearActiveBlock;
import net.mcreator.fnaffrights.block.AFredbearShowtimeBlock;
import net.mcreator.fnaffrights.block.AFreddyActiveBlock;
import net.mcreator.fnaffrights.block.AFreddyFazbearActiveBlock;
import net.mcreator.fnaffrights.block.AFreddyFazbearShowtimeBlock;
import net.mcreator.fnaffrights.block.AFreddyShowtimeBlock;
import net.mcreator.fnaffrights.block.AGlitchBonnieActiveBlock;
import net.mcreator.fnaffrights.block.AGltichBonnieShowtimeBlock;
import net.mcreator.fnaffrights.block.AShavenBonnieActiveBlock;
import net.mcreator.fnaffrights.block.AShavenBonnieShowtimeBlock;
import net.mcreator.fnaffrights.block.ASpringBonnieActiveBlock;
import net.mcreator.fnaffrights.block.ASpringBonnieBunnieActiveBlock;
import net.mcreator.fnaffrights.block.ASpringBonnieBunnieShowtimeBlock;
import net.mcreator.fnaffrights.block.ASpringBonnieShowtimeBlock;
import net.mcreator.fnaffrights.block.ASpringtrapActiveBlock;
import net.mcreator.fnaffrights.block.ASpringtrapShowtimeBlock;
import net.mcreator.fnaffrights.block.AToyBonnieActiveBlock;
import net.mcreator.fnaffrights.block.AToyBonnieShowtimeBlock;
import net.mcreator.fnaffrights.block.AToyChicaActiveBlock;
import net.mcreator.fnaffrights.block.AToyChicaShowtimeBlock;
import net.mcreator.fnaffrights.block.AToyFoxyActiveBlock;
import net.mcreator.fnaffrights.block.AToyFoxyShowtimeBlock;
import net.mcreator.fnaffrights.block.AToyFreddyActiveBlock;
import net.mcreator.fnaffrights.block.AToyFreddyShowtimeBlock;
import net.mcreator.fnaffrights.block.AYellowBearActiveBlock;
import net.mcreator.fnaffrights.block.AYellowBearShowtimeBlock;
import net.mcreator.fnaffrights.block.AngledBlloonBoyStatueBlock;
import net.mcreator.fnaffrights.block.AngledToyCarnieBlock;
import net.mcreator.fnaffrights.block.BlloonBoyStatueBlock;
import net.mcreator.fnaffrights.block.BloodchicaAnimatedblockBlock;
import net.mcreator.fnaffrights.block.BonnieBlockBlock;
import net.mcreator.fnaffrights.block.BonnieBunnieHeadBlock;
import net.mcreator.fnaffrights.block.BonnieBunnieLeftArmBlock;
import net.mcreator.fnaffrights.block.BonnieBunnieLeftLegBlock;
import net.mcreator.fnaffrights.block.BonnieBunnieRightArmBlock;
import net.mcreator.fnaffrights.block.BonnieBunnieRightLegBlock;
import net.mcreator.fnaffrights.block.BonnieBunnieShowtimeActiveBlock;
import net.mcreator.fnaffrights.block.BonnieBunnieShowtimeBlock;
import net.mcreator.fnaffrights.block.BonnieBunnieTorsoBlock;
import net.mcreator.fnaffrights.block.BonnieHeadBlock;
import net.mcreator.fnaffrights.block.BonnieLeftArmBlock;
import net.mcreator.fnaffrights.block.BonnieLeftLegBlock;
import net.mcreator.fnaffrights.block.BonnieMaskBlockBlock;
import net.mcreator.fnaffrights.block.BonnieRightArmBlock;
import net.mcreator.fnaffrights.block.BonnieRightLegBlock;
import net.mcreator.fnaffrights.block.BonnieShowtimeActiveBlock;
import net.mcreator.fnaffrights.block.BonnieShowtimeBlock;
import net.mcreator.fnaffrights.block.BonnieTorsoBlock;
import net.mcreator.fnaffrights.block.BrokenFoxyPirateHeadBlock;
import net.mcreator.fnaffrights.block.BrokenFoxyPirateLeftArmBlock;
import net.mcreator.fnaffrights.block.BrokenFoxyPirateLeftLegBlock;
import net.mcreator.fnaffrights.block.BrokenFoxyPirateRightArmBlock;
import net.mcreator.fnaffrights.block.BrokenFoxyPirateRightLegBlock;
import net.mcreator.fnaffrights.block.BrokenFoxyPirateTorsoBlock;
import net.mcreator.fnaffrights.block.BurntBBBlock;
import net.mcreator.fnaffrights.block.BurntMangleBlock;
import net.mcreator.fnaffrights.block.BurntToyBonnieJumpscareBlock;
import net.mcreator.fnaffrights.block.BurntToyChicaBlock;
import net.mcreator.fnaffrights.block.BurntToyFreddyJumpscareBlock;
import net.mcreator.fnaffrights.block.BurntWwitheredFreddyBlock;
import net.mcreator.fnaffrights.block.CaptainFoxyStatueBlock;
import net.mcreator.fnaffrights.block.ChicaBlockBlock;
import net.mcreator.fnaffrights.block.ChicaChickenHeadBlock;
import net.mcreator.fnaffrights.block.ChicaChickenLeftArmBlock;
import net.mcreator.fnaffrights.block.ChicaChickenLeftLegBlock;
import net.mcreator.fnaffrights.block.ChicaChickenRightArmBlock;
import net.mcreator.fnaffrights.block.ChicaChickenRightLegBlock;
import net.mcreator.fnaffrights.block.ChicaChickenTorsoBlock;
import net.mcreator.fnaffrights.block.ChicaHeadBlock;
import net.mcreator.fnaffrights.block.ChicaLeftArmBlock;
import net.mcreator.fnaffrights.block.ChicaLeftLegBlock;
import net.mcreator.fnaffrights.block.ChicaRightArmBlock;
import net.mcreator.fnaffrights.block.ChicaRightLegBlock;
import net.mcreator.fnaffrights.block.ChicaShowtimeActiveBlock;
import net.mcreator.fnaffrights.block.ChicaShowtimeBlock;
import net.mcreator.fnaffrights.block.ChicaTorsoBlock;
import net.mcreator.fnaffrights.block.ChristmasBonnieABlock;
import net.mcreator.fnaffrights.block.ChristmasBonnieBlock;
import net.mcreator.fnaffrights.block.ChristmasChicaABlock;
import net.mcreator.fnaffrights.block.ChristmasChicaBlock;
import net.mcreator.fnaffrights.block.ChristmasFoxyABlock;
import net.mcreator.fnaffrights.block.ChristmasFoxyBlock;
import net.mcreator.fnaffrights.block.ChristmasFreddyABlock;
import net.mcreator.fnaffrights.block.ChristmasFreddyBlock;
import net.mcreator.fnaffrights.block.ClassicChicaShowtimeActiveBlock;
import net.mcreator.fnaffrights.block.ClassicChicaShowtimeBlock;
import net.mcreator.fnaffrights.block.ClosetFoxyAttackBlock;
import net.mcreator.fnaffrights.block.ClosetFoxyBlock;
import net.mcreator.fnaffrights.block.DinerBonnieActiveBlock;
import net.mcreator.fnaffrights.block.DinerBonnieShowtimeBlock;
import net.mcreator.fnaffrights.block.DinerChicaActiveBlock;
import net.mcreator.fnaffrights.block.DinerChicaShowtimeBlock;
import net.mcreator.fnaffrights.block.DinerFoxyActiveBlock;
import net.mcreator.fnaffrights.block.DinerFoxyShowtimeBlock;
import net.mcreator.fnaffrights.block.DinerFreddyActiveBlock;
import net.mcreator.fnaffrights.block.DinerFreddyShowtimeBlock;
import net.mcreator.fnaffrights.block.EmptyboxBlock;
import net.mcreator.fnaffrights.block.Endo01HeadBlock;
import net.mcreator.fnaffrights.block.Endo01LeftArmBlock;
import net.mcreator.fnaffrights.block.Endo01LeftLegBlock;
import net.mcreator.fnaffrights.block.Endo01RightArmBlock;
import net.mcreator.fnaffrights.block.Endo01RightLegBlock;
import net.mcreator.fnaffrights.block.Endo01TorsoBlock;
import net.mcreator.fnaffrights.block.Endo02BlockBlock;
import net.mcreator.fnaffrights.block.Endo02ChicaHeadBlock;
import net.mcreator.fnaffrights.block.Endo02FoxyHeadBlock;
import net.mcreator.fnaffrights.block.Endo02HeadBlock;
import net.mcreator.fnaffrights.block.Endo02LeftArmBlock;
import net.mcreator.fnaffrights.block.Endo02LeftLegBlock;
import net.mcreator.fnaffrights.block.Endo02RightArmBlock;
import net.mcreator.fnaffrights.block.Endo02RightLegBlock;
import net.mcreator.fnaffrights.block.Endo02TorsoBlock;
import net.mcreator.fnaffrights.block.Enod02BonnieHeadBlock;
import net.mcreator.fnaffrights.block.FazbearCrateBlockBlock;
import net.mcreator.fnaffrights.block.FazbearLogo2Block;
import net.mcreator.fnaffrights.block.FazbearLogoBlock;
import net.mcreator.fnaffrights.block.FixedFoxyShowtimeActiveBlock;
import net.mcreator.fnaffrights.block.FixedFoxyShowtimeBlock;
import net.mcreator.fnaffrights.block.FoxyBlockBlock;
import net.mcreator.fnaffrights.block.FoxyHeadBlock;
import net.mcreator.fnaffrights.block.FoxyLeftArmBlock;
import net.mcreator.fnaffrights.block.FoxyLegBlock;
import net.mcreator.fnaffrights.block.FoxyPirateHeadBlock;
import net.mcreator.fnaffrights.block.FoxyPirateLeftArmBlock;
import net.mcreator.fnaffrights.block.FoxyPirateLeftLegBlock;
import net.mcreator.fnaffrights.block.FoxyPirateRightArmBlock;
import net.mcreator.fnaffrights.block.FoxyPirateRightLegBlock;
import net.mcreator.fnaffrights.block.FoxyPirateShowtimeActiveBlock;
import net.mcreator.fnaffrights.block.FoxyPirateShowtimeBlock;
import net.mcreator.fnaffrights.block.FoxyPirateTorsoBlock;
import net.mcreator.fnaffrights.block.FoxyRightArmBlock;
import net.mcreator.fnaffrights.block.FoxyRightLegBlock;
import net.mcreator.fnaffrights.block.FoxyShowtimeActiveBlock;
import net.mcreator.fnaffrights.block.FoxyShowtimeBlock;
import net.mcreator.fnaffrights.block.FoxyTorsoBlock;
import net.mcreator.fnaffrights.block.FredBearHeadBlock;
import net.mcreator.fnaffrights.block.FredBearLeftArmBlock;
import net.mcreator.fnaffrights.block.FredBearLeftLegBlock;
import net.mcreator.fnaffrights.block.FredBearRightArmBlock;
import net.mcreator.fnaffrights.block.FredBearRightLegBlock;
import net.mcreator.fnaffrights.block.FredBearTorsoBlock;
import net.mcreator.fnaffrights.block.FredbearShowtimeActiveBlock;
import net.mcreator.fnaffrights.block.FredbearShowtimeBlock;
import net.mcreator.fnaffrights.block.FreddyBlockBlock;
import net.mcreator.fnaffrights.block.FreddyBoxActiveBlock;
import net.mcreator.fnaffrights.block.FreddyBoxBlock;
import net.mcreator.fnaffrights.block.FreddyBoxSpinBlock;
import net.mcreator.fnaffrights.block.FreddyFazbearLeftArmBlock;
import net.mcreator.fnaffrights.block.FreddyFazbearRightArmBlock;
import net.mcreator.fnaffrights.block.FreddyFazbearRightLegBlock;
import net.mcreator.fnaffrights.block.FreddyFazbearShowtimeActiveBlock;
import net.mcreator.fnaffrights.block.FreddyFazbearShowtimeBlock;
import net.mcreator.fnaffrights.block.FreddyFazbearTorsoBlock;
import net.mcreator.fnaffrights.block.FreddyFazbeareftLegBlock;
import net.mcreator.fnaffrights.block.FreddyFazbearheadBlock;
import net.mcreator.fnaffrights.block.FreddyHeadBlock;
import net.mcreator.fnaffrights.block.FreddyLeftArmBlock;
import net.mcreator.fnaffrights.block.FreddyLeftLegBlock;
import net.mcreator.fnaffrights.block.FreddyRightArmBlock;
import net.mcreator.fnaffrights.block.FreddyRightLegBlock;
import net.mcreator.fnaffrights.block.FreddyShowtimeActiveBlock;
import net.mcreator.fnaffrights.block.FreddyShowtimeBlock;
import net.mcreator.fnaffrights.block.FreddySignAngledBlock;
import net.mcreator.fnaffrights.block.FreddySignAngledonBlock;
import net.mcreator.fnaffrights.block.FreddySignCenteredAngledBlock;
import net.mcreator.fnaffrights.block.FreddySignCenteredAngledonBlock;
import net.mcreator.fnaffrights.block.FreddyTorsoBlock;
import net.mcreator.fnaffrights.block.Generator1Block;
import net.mcreator.fnaffrights.block.Generator2Block;
import net.mcreator.fnaffrights.block.Generator3Block;
import net.mcreator.fnaffrights.block.Generator4Block;
import net.mcreator.fnaffrights.block.Generator5Block;
import net.mcreator.fnaffrights.block.Generator6Block;
import net.mcreator.fnaffrights.block.Generator7Block;
import net.mcreator.fnaffrights.block.Generator8Block;
import net.mcreator.fnaffrights.block.GeneratorBlock;
import net.mcreator.fnaffrights.block.GhostFreddyBlock;
import net.mcreator.fnaffrights.block.GlitchBonnieHeadBlock;
import net.mcreator.fnaffrights.block.GlitchBonnieTorsoBlock;
import net.mcreator.fnaffrights.block.GlitchtrapShowtimeActiveBlock;
import net.mcreator.fnaffrights.block.GlitchtrapShowtimeBlock;
import net.mcreator.fnaffrights.block.GoldenFreddyShowtimeActiveBlock;
import net.mcreator.fnaffrights.block.GoldenFreddyShowtimeBlock;
import net.mcreator.fnaffrights.block.ODinerFoxyActiveBlock;
import net.mcreator.fnaffrights.block.ODinerFoxyShowtimeBlock;
import net.mcreator.fnaffrights.block.ODinerFreddyActiveBlock;
import net.mcreator.fnaffrights.block.ODinerFreddyShowtimeBlock;
import net.mcreator.fnaffrights.block.OffsetFixedFoxyActiveBlock;
import net.mcreator.fnaffrights.block.OffsetFixedFoxyShowtimeBlock;
import net.mcreator.fnaffrights.block.OffsetFoxyActiveBlock;
import net.mcreator.fnaffrights.block.OffsetFoxyPirateActiveBlock;
import net.mcreator.fnaffrights.block.OffsetFoxyPirateShowtimeBlock;
import net.mcreator.fnaffrights.block.OffsetFoxyShowtimeBlock;
import net.mcreator.fnaffrights.block.OffsetFredBearActiveBlock;
import net.mcreator.fnaffrights.block.OffsetFredBearShowtimeBlock;
import net.mcreator.fnaffrights.block.OffsetFreddyActiveBlock;
import net.mcreator.fnaffrights.block.OffsetFreddyFazbearActiveBlock;
import net.mcreator.fnaffrights.block.OffsetFreddyFazbearShowtimeBlock;
import net.mcreator.fnaffrights.block.OffsetFreddyShowtimeBlock;
import net.mcreator.fnaffrights.block.OffsetSpringBonnieActiveBlock;
import net.mcreator.fnaffrights.block.OffsetSpringBonnieShowtimeBlock;
import net.mcreator.fnaffrights.block.OffsetToyFoxyActiveBlock;
import net.mcreator.fnaffrights.block.OffsetToyFoxyShowtimeBlock;
import net.mcreator.fnaffrights.block.OffsetToyFreddyActiveBlock;
import net.mcreator.fnaffrights.block.OffsetToyFreddyShowtimeBlock;
import net.mcreator.fnaffrights.block.PuppetBoxGiftBlock;
import net.mcreator.fnaffrights.block.PuppetBoxGiftEvenBlock;
import net.mcreator.fnaffrights.block.PuppetBoxJumpscareBlock;
import net.mcreator.fnaffrights.block.PuppetBoxJumpscareEvenBlock;
import net.mcreator.fnaffrights.block.PuppetBoxSlumpedBlock;
import net.mcreator.fnaffrights.block.PuppetBoxSlumpedEvenBlock;
import net.mcreator.fnaffrights.block.PuppetBoxWindingBlock;
import net.mcreator.fnaffrights.block.PuppetBoxWindingEvenBlock;
import net.mcreator.fnaffrights.block.PuppetInTheBoxBlockBlock;
import net.mcreator.fnaffrights.block.PuppetInTheBoxEvenBlock;
import net.mcreator.fnaffrights.block.PuppetScreenActiveBlock;
import net.mcreator.fnaffrights.block.PuppetScreenBlock;
import net.mcreator.fnaffrights.block.PuppetwalldecorBlock;
import net.mcreator.fnaffrights.block.SpringBonnieBunnieHeadBlock;
import net.mcreator.fnaffrights.block.SpringBonnieBunnieLeftArmBlock;
import net.mcreator.fnaffrights.block.SpringBonnieBunnieLeftLegBlock;
import net.mcreator.fnaffrights.block.SpringBonnieBunnieRightArmBlock;
import net.mcreator.fnaffrights.block.SpringBonnieBunnieRightLegBlock;
import net.mcreator.fnaffrights.block.SpringBonnieBunnieShowtimeActiveBlock;
import net.mcreator.fnaffrights.block.SpringBonnieBunnieShowtimeBlock;
import net.mcreator.fnaffrights.block.SpringBonnieBunnieTorsoBlock;
import net.mcreator.fnaffrights.block.SpringBonnieHeadBlock;
import net.mcreator.fnaffrights.block.SpringBonnieLeftArmBlock;
import net.mcreator.fnaffrights.block.SpringBonnieLeftLEgBlock;
import net.mcreator.fnaffrights.block.SpringBonnieRightArmBlock;
import net.mcreator.fnaffrights.block.SpringBonnieRightLegBlock;
import net.mcreator.fnaffrights.block.SpringBonnieShowtimeActiveBlock;
import net.mcreator.fnaffrights.block.SpringBonnieTorsoBlock;
import net.mcreator.fnaffrights.block.SpringbonnieShowtimeBlock;
import net.mcreator.fnaffrights.block.SpringtrapShowtimeActiveBlock;
import net.mcreator.fnaffrights.block.SpringtrapShowtimeBlock;
import net.mcreator.fnaffrights.block.ToyBonnieBlockBlock;
import net.mcreator.fnaffrights.block.ToyBonnieHeadBlock;
import net.mcreator.fnaffrights.block.ToyBonnieLeftArmBlock;
import net.mcreator.fnaffrights.block.ToyBonnieLeftLegBlock;
import net.mcreator.fnaffrights.block.ToyBonnieRightArmBlock;
import net.mcreator.fnaffrights.block.ToyBonnieRightLegBlock;
import net.mcreator.fnaffrights.block.ToyBonnieShowtimeActiveBlock;
import net.mcreator.fnaffrights.block.ToyBonnieShowtimeBlock;
import net.mcreator.fnaffrights.block.ToyBonnieTorsoBlock;
import net.mcreator.fnaffrights.block.ToyCarnieActiveBlock;
import net.mcreator.fnaffrights.block.ToyCarnieShowtimeBlock;
import net.mcreator.fnaffrights.block.ToyChicaBlockBlock;
import net.mcreator.fnaffrights.block.ToyChicaHeadBlock;
import net.mcreator.fnaffrights.block.ToyChicaLeftArmBlock;
import net.mcreator.fnaffrights.block.ToyChicaLeftLegBlock;
import net.mcreator.fnaffrights.block.ToyChicaRightArmBlock;
import net.mcreator.fnaffrights.block.ToyChicaRightLegBlock;
import net.mcreator.fnaffrights.block.ToyChicaShowtimeActiveBlock;
import net.mcreator.fnaffrights.block.ToyChicaShowtimeBlock;
import net.mcreator.fnaffrights.block.ToyChicaTorsoBlock;
import net.mcreator.fnaffrights.block.ToyFoxyBlockBlock;
import net.mcreator.fnaffrights.block.ToyFoxyHeadBlock;
import net.mcreator.fnaffrights.block.ToyFoxyLeftArmBlock;
import net.mcreator.fnaffrights.block.ToyFoxyLeftLegBlock;
import net.mcreator.fnaffrights.block.ToyFoxyRightArmBlock;
import net.mcreator.fnaffrights.block.ToyFoxyRightLegBlock;
import net.mcreator.fnaffrights.block.ToyFoxyShowtimeActiveBlock;
import net.mcreator.fnaffrights.block.ToyFoxyShowtimeBlock;
import net.mcreator.fnaffrights.block.ToyFoxyTorsoBlock;
import net.mcreator.fnaffrights.block.ToyFreddyBlockBlock;
import net.mcreator.fnaffrights.block.ToyFreddyHeadBlock;
import net.mcreator.fnaffrights.block.ToyFreddyLeftArmBlock;
import net.mcreator.fnaffrights.block.ToyFreddyLeftLegBlock;
import net.mcreator.fnaffrights.block.ToyFreddyRightArmBlock;
import net.mcreator.fnaffrights.block.ToyFreddyRightLegBlock;
import net.mcreator.fnaffrights.block.ToyFreddyShowtimeActiveBlock;
import net.mcreator.fnaffrights.block.ToyFreddyShowtimeBlock;
import net.mcreator.fnaffrights.block.ToyFreddyTorsoBlock;
import net.mcreator.fnaffrights.block.UnBonnieShowtimeActiveBlock;
import net.mcreator.fnaffrights.block.UnBonnieShowtimeBlock;
import net.mcreator.fnaffrights.block.VassilisABlock;
import net.mcreator.fnaffrights.block.VassilisBlock;
import net.mcreator.fnaffrights.block.VasstronicBlock;
import net.mcreator.fnaffrights.block.WitheredBonnieBlockBlock;
import net.mcreator.fnaffrights.block.WitheredBonnieHeadBlock;
import net.mcreator.fnaffrights.block.WitheredBonnieLeftLegBlock;
import net.mcreator.fnaffrights.block.WitheredBonnieRightArmBlock;
import net.mcreator.fnaffrights.block.WitheredBonnieRightLegBlock;
import net.mcreator.fnaffrights.block.WitheredBonnieTorsoBlock;
import net.mcreator.fnaffrights.block.WitheredChicaBlockBlock;
import net.mcreator.fnaffrights.block.WitheredChicaHeadBlock;
import net.mcreator.fnaffrights.block.WitheredChicaLeftArmBlock;
import net.mcreator.fnaffrights.block.WitheredChicaLeftLegBlock;
import net.mcreator.fnaffrights.block.WitheredChicaRightArmBlock;
import net.mcreator.fnaffrights.block.WitheredChicaRightLegBlock;
import net.mcreator.fnaffrights.block.WitheredChicaTorsoBlock;
import net.mcreator.fnaffrights.block.WitheredFoxyBlockBlock;
import net.mcreator.fnaffrights.block.WitheredFoxyHeadBlock;
import net.mcreator.fnaffrights.block.WitheredFoxyLeftArmBlock;
import net.mcreator.fnaffrights.block.WitheredFoxyLeftLegBlock;
import net.mcreator.fnaffrights.block.WitheredFoxyLegBlock;
import net.mcreator.fnaffrights.block.WitheredFoxyRightArmBlock;
import net.mcreator.fnaffrights.block.WitheredFoxyTorsoBlock;
import net.mcreator.fnaffrights.block.WitheredFreddyBlockBlock;
import net.mcreator.fnaffrights.block.WitheredFreddyHeadBlock;
import net.mcreator.fnaffrights.block.WitheredFreddyLeftArmBlock;
import net.mcreator.fnaffrights.block.WitheredFreddyLeftLegBlock;
import net.mcreator.fnaffrights.block.WitheredFreddyRightArmBlock;
import net.mcreator.fnaffrights.block.WitheredFreddyRightLegBlock;
import net.mcreator.fnaffrights.block.WitheredFreddyTorsoBlock;
import net.mcreator.fnaffrights.block.WitheredGoldenFreddyBlcokBlock;
import net.mcreator.fnaffrights.block.WitheredGoldenFreddyHeadBlock;
import net.mcreator.fnaffrights.block.WitheredGoldenFreddyLeftArmBlock;
import net.mcreator.fnaffrights.block.WitheredGoldenFreddyLeftLegBlock;
import net.mcreator.fnaffrights.block.WitheredGoldenFreddyRightArmBlock;
import net.mcreator.fnaffrights.block.WitheredGoldenFreddyRightLegBlock;
import net.mcreator.fnaffrights.block.WitheredGoldenFreddyTorsoBlock;
import net.mcreator.fnaffrights.block.YellowBearHeadBlock;
import net.mcreator.fnaffrights.block.YellowBearLeftArmBlock;
import net.mcreator.fnaffrights.block.YellowBearLeftLegBlock;
import net.mcreator.fnaffrights.block.YellowBearRightArmBlock;
import net.mcreator.fnaffrights.block.YellowBearRightLegBlock;
import net.mcreator.fnaffrights.block.YellowBearTorsoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static fields, so it is used through its name and never needs an instance. Its static
 * initializer runs the first time one of these fields is read, for example when REGISTRY is handed
 * to the event bus, and that single pass queues every entry below. Callers write
 * FnafFrightsModBlocks.FOXY_HEAD.get() rather than building their own Block, so all code reaches
 * the one instance the registry holds; a separate new FoxyHeadBlock() elsewhere would be an
 * unregistered object the world does not know.
 */
public class FnafFrightsModBlocks {
	/**
	 * Has to stay the first field. Static initializers run in textual order, so a register call
	 * placed above this line would be rejected by the compiler as an illegal forward reference,
	 * or, written as FnafFrightsModBlocks.REGISTRY, would meet a still-null field and throw. The
	 * string is the namespace given to every id below: the next line's entry becomes
	 * fnaf_frights:foxy_head, and the game looks for its blockstate, model and language entries
	 * under assets/fnaf_frights/.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_frights");
	/**
	 * Pattern every field follows. The first argument is the id path, the lambda is a Supplier the
	 * register keeps and calls when Forge registers blocks, and the returned RegistryObject stays
	 * empty until then, so FOXY_HEAD.get() from a static initializer or the mod constructor throws
	 * because the block does not exist yet. FOXY_HEAD.getId(), by contrast, already returns
	 * fnaf_frights:foxy_head, since the name is fixed at this call. The six ids from here to
	 * foxy_right_leg are one set of body pieces, each with its own class.
	 */
	public static final RegistryObject<Block> FOXY_HEAD = REGISTRY.register("foxy_head", () -> new FoxyHeadBlock());
	public static final RegistryObject<Block> FOXY_LEFT_ARM = REGISTRY.register("foxy_left_arm", () -> new FoxyLeftArmBlock());
	public static final RegistryObject<Block> FOXY_TORSO = REGISTRY.register("foxy_torso", () -> new FoxyTorsoBlock());
	public static final RegistryObject<Block> FOXY_RIGHT_ARM = REGISTRY.register("foxy_right_arm", () -> new FoxyRightArmBlock());
	/**
	 * The id is foxy_leg, with no side word, while the next line is foxy_right_leg. Ids are
	 * matched as exact strings, so resource files, commands such as /setblock and any lookup by
	 * name must use foxy_leg as written; changing it would leave blocks already placed in saved
	 * worlds without a registered entry to load as.
	 */
	public static final RegistryObject<Block> FOXY_LEG = REGISTRY.register("foxy_leg", () -> new FoxyLegBlock());
	public static final RegistryObject<Block> FOXY_RIGHT_LEG = REGISTRY.register("foxy_right_leg", () -> new FoxyRightLegBlock());
	/**
	 * Four withered_foxy ids start here; the two withered_foxy arm ids are registered later, after
	 * the puppet entry. Splitting a figure's parts across the list changes nothing at runtime,
	 * since each entry is found through its own field or id. As with foxy_leg,
	 * withered_foxy_left_leg and withered_foxy_leg are two separate ids backed by two separate
	 * classes.
	 */
	public static final RegistryObject<Block> WITHERED_FOXY_HEAD = REGISTRY.register("withered_foxy_head", () -> new WitheredFoxyHeadBlock());
	public static final RegistryObject<Block> WITHERED_FOXY_TORSO = REGISTRY.register("withered_foxy_torso", () -> new WitheredFoxyTorsoBlock());
	public static final RegistryObject<Block> WITHERED_FOXY_LEFT_LEG = REGISTRY.register("withered_foxy_left_leg", () -> new WitheredFoxyLeftLegBlock());
	public static final RegistryObject<Block> WITHERED_FOXY_LEG = REGISTRY.register("withered_foxy_leg", () -> new WitheredFoxyLegBlock());
	/**
	 * Six freddy part ids, one per piece: head, left arm, torso, right arm and both legs. Each
	 * piece is its own Block subclass, so whatever shape, rotation or drops it has live in that
	 * class and are not shared through this file. A new piece needs both an import and a field
	 * here; a block class that exists but is never passed to REGISTRY is never constructed and
	 * cannot be placed.
	 */
	public static final RegistryObject<Block> FREDDY_HEAD = REGISTRY.register("freddy_head", () -> new FreddyHeadBlock());
	public static final RegistryObject<Block> FREDDY_LEFT_ARM = REGISTRY.register("freddy_left_arm", () -> new FreddyLeftArmBlock());
	public static final RegistryObject<Block> FREDDY_TORSO = REGISTRY.register("freddy_torso", () -> new FreddyTorsoBlock());
	public static final RegistryObject<Block> FREDDY_RIGHT_ARM = REGISTRY.register("freddy_right_arm", () -> new FreddyRightArmBlock());
	public static final RegistryObject<Block> FREDDY_LEFT_LEG = REGISTRY.register("freddy_left_leg", () -> new FreddyLeftLegBlock());
	public static final RegistryObject<Block> FREDDY_RIGHT_LEG = REGISTRY.register("freddy_right_leg", () -> new FreddyRightLegBlock());
	/**
	 * The withered_freddy ids form a distinct set: fnaf_frights:withered_freddy_head and
	 * fnaf_frights:freddy_head are unrelated registry entries despite the shared ending. Reusing
	 * an id already taken in this register, for instance calling register with freddy_head a
	 * second time, makes DeferredRegister throw an IllegalArgumentException while this class
	 * initializes, and the class then fails to initialize so none of its fields become usable; a
	 * new id has to be checked against every line of this file.
	 */
	public static final RegistryObject<Block> WITHERED_FREDDY_HEAD = REGISTRY.register("withered_freddy_head", () -> new WitheredFreddyHeadBlock());
	public static final RegistryObject<Block> WITHERED_FREDDY_LEFT_ARM = REGISTRY.register("withered_freddy_left_arm", () -> new WitheredFreddyLeftArmBlock());
	public static final RegistryObject<Block> WITHERED_FREDDY_TORSO = REGISTRY.register("withered_freddy_torso", () -> new WitheredFreddyTorsoBlock());
	public static final RegistryObject<Block> WITHERED_FREDDY_RIGHT_ARM = REGISTRY.register("withered_freddy_right_arm", () -> new WitheredFreddyRightArmBlock());
	public static final RegistryObject<Block> WITHERED_FREDDY_LEFT_LEG = REGISTRY.register("withered_freddy_left_leg", () -> new WitheredFreddyLeftLegBlock());
	public static final RegistryObject<Block> WITHERED_FREDDY_RIGHT_LEG = REGISTRY.register("withered_freddy_right_leg", () -> new WitheredFreddyRightLegBlock());
	/**
	 * Six withered_golden_freddy part ids laid out like the withered_freddy set, each backed by
	 * its own class. Nothing in this file ties a part to its figure other than the shared id
	 * prefix, so grouping these for creative tabs, recipes or loot has to be done by whatever code
	 * reads the fields.
	 */
	public static final RegistryObject<Block> WITHERED_GOLDEN_FREDDY_HEAD = REGISTRY.register("withered_golden_freddy_head", () -> new WitheredGoldenFreddyHeadBlock());
	public static final RegistryObject<Block> WITHERED_GOLDEN_FREDDY_LEFT_ARM = REGISTRY.register("withered_golden_freddy_left_arm", () -> new WitheredGoldenFreddyLeftArmBlock());
	public static final RegistryObject<Block> WITHERED_GOLDEN_FREDDY_TORSO = REGISTRY.register("withered_golden_freddy_torso", () -> new WitheredGoldenFreddyTorsoBlock());
	public static final RegistryObject<Block> WITHERED_GOLDEN_FREDDY_RIGHT_ARM = REGISTRY.register("withered_golden_freddy_right_arm", () -> new WitheredGoldenFreddyRightArmBlock());
	public static final RegistryObject<Block> WITHERED_GOLDEN_FREDDY_LEFT_LEG = REGISTRY.register("withered_golden_freddy_left_leg", () -> new WitheredGoldenFreddyLeftLegBlock());
	public static final RegistryObject<Block> WITHERED_GOLDEN_FREDDY_RIGHT_LEG = REGISTRY.register("withered_golden_freddy_right_leg", () -> new WitheredGoldenFreddyRightLegBlock());
	/**
	 * A single id between two part groups. The class name PuppetInTheBoxBlockBlock plays no part
	 * in registration; only the string becomes the id, so renaming the class leaves saved worlds
	 * untouched while renaming the id does not. Five later ids ending in _even, starting with
	 * puppet_in_the_box_even, reuse the stems of this entry and of the four puppet_box ids
	 * registered further down.
	 */
	public static final RegistryObject<Block> PUPPET_IN_THE_BOX_BLOCK = REGISTRY.register("puppet_in_the_box_block", () -> new PuppetInTheBoxBlockBlock());
	/**
	 * These two arm ids complete the withered_foxy set started above, giving six withered_foxy ids
	 * in total, the two leg variants included.
	 */
	public static final RegistryObject<Block> WITHERED_FOXY_LEFT_ARM = REGISTRY.register("withered_foxy_left_arm", () -> new WitheredFoxyLeftArmBlock());
	public static final RegistryObject<Block> WITHERED_FOXY_RIGHT_ARM = REGISTRY.register("withered_foxy_right_arm", () -> new WitheredFoxyRightArmBlock());
	/**
	 * Five withered_bonnie ids. Every field here is typed RegistryObject<Block> rather than the
	 * concrete class, so get() returns a plain Block; code that needs members declared only on,
	 * say, WitheredBonnieHeadBlock has to cast, and an instanceof check guards against the field
	 * being pointed at a different class later.
	 */
	public static final RegistryObject<Block> WITHERED_BONNIE_HEAD = REGISTRY.register("withered_bonnie_head", () -> new WitheredBonnieHeadBlock());
	public static final RegistryObject<Block> WITHERED_BONNIE_RIGHT_ARM = REGISTRY.register("withered_bonnie_right_arm", () -> new WitheredBonnieRightArmBlock());
	public static final RegistryObject<Block> WITHERED_BONNIE_TORSO = REGISTRY.register("withered_bonnie_torso", () -> new WitheredBonnieTorsoBlock());
	public static final RegistryObject<Block> WITHERED_BONNIE_LEFT_LEG = REGISTRY.register("withered_bonnie_left_leg", () -> new WitheredBonnieLeftLegBlock());
	public static final RegistryObject<Block> WITHERED_BONNIE_RIGHT_LEG = REGISTRY.register("withered_bonnie_right_leg", () -> new WitheredBonnieRightLegBlock());
	/**
	 * Six bonnie part ids, declared legs and torso first and head last. Declaration order only
	 * decides the order in which the static initializer calls register; it does not change which
	 * block a field or id yields, so these lines can be reordered as long as REGISTRY stays above
	 * them.
	 */
	public static final RegistryObject<Block> BONNIE_LEFT_LEG = REGISTRY.register("bonnie_left_leg", () -> new BonnieLeftLegBlock());
	public static final RegistryObject<Block> BONNIE_TORSO = REGISTRY.register("bonnie_torso", () -> new BonnieTorsoBlock());
	public static final RegistryObject<Block> BONNIE_LEFT_ARM = REGISTRY.register("bonnie_left_arm", () -> new BonnieLeftArmBlock());
	public static final RegistryObject<Block> BONNIE_RIGHT_ARM = REGISTRY.register("bonnie_right_arm", () -> new BonnieRightArmBlock());
	public static final RegistryObject<Block> BONNIE_RIGHT_LEG = REGISTRY.register("bonnie_right_leg", () -> new BonnieRightLegBlock());
	public static final RegistryObject<Block> BONNIE_HEAD = REGISTRY.register("bonnie_head", () -> new BonnieHeadBlock());
	/**
	 * A lone id, bonnie_mask_block, outside any part set. Like every entry here it is a block
	 * only: an item that places it, if there is one, has to be registered separately in the item
	 * register, or the block cannot be held in an inventory or shown in a creative tab.
	 */
	public static final RegistryObject<Block> BONNIE_MASK_BLOCK = REGISTRY.register("bonnie_mask_block", () -> new BonnieMaskBlockBlock());
	/**
	 * Six withered_chica ids. Each lambda is a bare no-argument constructor call, so every block
	 * class sets its own properties inside itself and nothing here passes settings in; changing
	 * how a block behaves means editing its class, not this line.
	 */
	public static final RegistryObject<Block> WITHERED_CHICA_RIGHT_ARM = REGISTRY.register("withered_chica_right_arm", () -> new WitheredChicaRightArmBlock());
	public static final RegistryObject<Block> WITHERED_CHICA_RIGHT_LEG = REGISTRY.register("withered_chica_right_leg", () -> new WitheredChicaRightLegBlock());
	public static final RegistryObject<Block> WITHERED_CHICA_HEAD = REGISTRY.register("withered_chica_head", () -> new WitheredChicaHeadBlock());
	public static final RegistryObject<Block> WITHERED_CHICA_LEFT_LEG = REGISTRY.register("withered_chica_left_leg", () -> new WitheredChicaLeftLegBlock());
	public static final RegistryObject<Block> WITHERED_CHICA_TORSO = REGISTRY.register("withered_chica_torso", () -> new WitheredChicaTorsoBlock());
	public static final RegistryObject<Block> WITHERED_CHICA_LEFT_ARM = REGISTRY.register("withered_chica_left_arm", () -> new WitheredChicaLeftArmBlock());
	/**
	 * Six chica part ids, the withered_chica names without the prefix, each backed by a class of
	 * its own so the two sets can look and act differently while sharing piece names.
	 */
	public static final RegistryObject<Block> CHICA_RIGHT_ARM = REGISTRY.register("chica_right_arm", () -> new ChicaRightArmBlock());
	public static final RegistryObject<Block> CHICA_RIGHT_LEG = REGISTRY.register("chica_right_leg", () -> new ChicaRightLegBlock());
	public static final RegistryObject<Block> CHICA_HEAD = REGISTRY.register("chica_head", () -> new ChicaHeadBlock());
	public static final RegistryObject<Block> CHICA_LEFT_ARM = REGISTRY.register("chica_left_arm", () -> new ChicaLeftArmBlock());
	public static final RegistryObject<Block> CHICA_TORSO = REGISTRY.register("chica_torso", () -> new ChicaTorsoBlock());
	public static final RegistryObject<Block> CHICA_LEFT_LEG = REGISTRY.register("chica_left_leg", () -> new ChicaLeftLegBlock());
	/**
	 * Six toy_bonnie part ids and then toy_bonnie_block, a separate id and class for one whole
	 * figure. Nothing in this file links the parts to the whole; any conversion between them, such
	 * as replacing placed parts with toy_bonnie_block, would have to be code in other classes
	 * using these fields.
	 */
	public static final RegistryObject<Block> TOY_BONNIE_TORSO = REGISTRY.register("toy_bonnie_torso", () -> new ToyBonnieTorsoBlock());
	public static final RegistryObject<Block> TOY_BONNIE_HEAD = REGISTRY.register("toy_bonnie_head", () -> new ToyBonnieHeadBlock());
	public static final RegistryObject<Block> TOY_BONNIE_RIGHT_ARM = REGISTRY.register("toy_bonnie_right_arm", () -> new ToyBonnieRightArmBlock());
	public static final RegistryObject<Block> TOY_BONNIE_RIGHT_LEG = REGISTRY.register("toy_bonnie_right_leg", () -> new ToyBonnieRightLegBlock());
	public static final RegistryObject<Block> TOY_BONNIE_LEFT_ARM = REGISTRY.register("toy_bonnie_left_arm", () -> new ToyBonnieLeftArmBlock());
	public static final RegistryObject<Block> TOY_BONNIE_LEFT_LEG = REGISTRY.register("toy_bonnie_left_leg", () -> new ToyBonnieLeftLegBlock());
	public static final RegistryObject<Block> TOY_BONNIE_BLOCK = REGISTRY.register("toy_bonnie_block", () -> new ToyBonnieBlockBlock());
	/**
	 * Three single ids between the toy figures: fazbear_logo, freddy_box and fazbear_logo_2. The
	 * trailing _2 is plain text to the registry, which gives numbers in ids no meaning, so
	 * fazbear_logo_2 is as separate from fazbear_logo as any other two entries.
	 */
	public static final RegistryObject<Block> FAZBEAR_LOGO = REGISTRY.register("fazbear_logo", () -> new FazbearLogoBlock());
	public static final RegistryObject<Block> FREDDY_BOX = REGISTRY.register("freddy_box", () -> new FreddyBoxBlock());
	public static final RegistryObject<Block> FAZBEAR_LOGO_2 = REGISTRY.register("fazbear_logo_2", () -> new FazbearLogo2Block());
	/**
	 * Resource files follow these ids by the game's convention: this entry's blockstate is read
	 * from assets/fnaf_frights/blockstates/toy_foxy_torso.json and its display name from the
	 * language key block.fnaf_frights.toy_foxy_torso, so adding or renaming a toy_foxy id here
	 * needs matching files, or the block shows a missing model and a raw key.
	 */
	public static final RegistryObject<Block> TOY_FOXY_TORSO = REGISTRY.register("toy_foxy_torso", () -> new ToyFoxyTorsoBlock());
	public static final RegistryObject<Block> TOY_FOXY_HEAD = REGISTRY.register("toy_foxy_head", () -> new ToyFoxyHeadBlock());
	public static final RegistryObject<Block> TOY_FOXY_RIGHT_ARM = REGISTRY.register("toy_foxy_right_arm", () -> new ToyFoxyRightArmBlock());
	public static final RegistryObject<Block> TOY_FOXY_RIGHT_LEG = REGISTRY.register("toy_foxy_right_leg", () -> new ToyFoxyRightLegBlock());
	public static final RegistryObject<Block> TOY_FOXY_LEFT_ARM = REGISTRY.register("toy_foxy_left_arm", () -> new ToyFoxyLeftArmBlock());
	public static final RegistryObject<Block> TOY_FOXY_LEFT_LEG = REGISTRY.register("toy_foxy_left_leg", () -> new ToyFoxyLeftLegBlock());
	public static final RegistryObject<Block> TOY_FOXY_BLOCK = REGISTRY.register("toy_foxy_block", () -> new ToyFoxyBlockBlock());
	/**
	 * freddy_block and withered_freddy_block are whole-figure ids of the same kind as
	 * toy_bonnie_block and toy_foxy_block above, each a single entry with its own class.
	 */
	public static final RegistryObject<Block> FREDDY_BLOCK = REGISTRY.register("freddy_block", () -> new FreddyBlockBlock());
	public static final RegistryObject<Block> WITHERED_FREDDY_BLOCK = REGISTRY.register("withered_freddy_block", () -> new WitheredFreddyBlockBlock());
	/**
	 * The id is withered_golden_freddy_block while its class is WitheredGoldenFreddyBlcokBlock;
	 * only the string is stored, so saved worlds and resources refer to
	 * withered_golden_freddy_block, and the class spelling matters only to Java imports.
	 */
	public static final RegistryObject<Block> WITHERED_GOLDEN_FREDDY_BLOCK = REGISTRY.register("withered_golden_freddy_block", () -> new WitheredGoldenFreddyBlcokBlock());
	/**
	 * From here ids come in pairs, a _showtime id followed by the same name with _showtime_active,
	 * eight pairs through toy_foxy. Each half is its own Block subclass and its own registry
	 * entry, so the two share no state; a placed block is one or the other, and any switch between
	 * them has to replace the block at that position with the other field's get() result.
	 */
	public static final RegistryObject<Block> TOY_BONNIE_SHOWTIME = REGISTRY.register("toy_bonnie_showtime", () -> new ToyBonnieShowtimeBlock());
	public static final RegistryObject<Block> TOY_BONNIE_SHOWTIME_ACTIVE = REGISTRY.register("toy_bonnie_showtime_active", () -> new ToyBonnieShowtimeActiveBlock());
	public static final RegistryObject<Block> TOY_CHICA_SHOWTIME = REGISTRY.register("toy_chica_showtime", () -> new ToyChicaShowtimeBlock());
	public static final RegistryObject<Block> TOY_CHICA_SHOWTIME_ACTIVE = REGISTRY.register("toy_chica_showtime_active", () -> new ToyChicaShowtimeActiveBlock());
	public static final RegistryObject<Block> TOY_FREDDY_SHOWTIME = REGISTRY.register("toy_freddy_showtime", () -> new ToyFreddyShowtimeBlock());
	public static final RegistryObject<Block> TOY_FREDDY_SHOWTIME_ACTIVE = REGISTRY.register("toy_freddy_showtime_active", () -> new ToyFreddyShowtimeActiveBlock());
	public static final RegistryObject<Block> FREDDY_SHOWTIME = REGISTRY.register("freddy_showtime", () -> new FreddyShowtimeBlock());
	public static final RegistryObject<Block> FREDDY_SHOWTIME_ACTIVE = REGISTRY.register("freddy_showtime_active", () -> new FreddyShowtimeActiveBlock());
	public static final RegistryObject<Block> BONNIE_SHOWTIME = REGISTRY.register("bonnie_showtime", () -> new BonnieShowtimeBlock());
	public static final RegistryObject<Block> BONNIE_SHOWTIME_ACTIVE = REGISTRY.register("bonnie_showtime_active", () -> new BonnieShowtimeActiveBlock());
	public static final RegistryObject<Block> CHICA_SHOWTIME = REGISTRY.register("chica_showtime", () -> new ChicaShowtimeBlock());
	public static final RegistryObject<Block> CHICA_SHOWTIME_ACTIVE = REGISTRY.register("chica_showtime_active", () -> new ChicaShowtimeActiveBlock());
	public static final RegistryObject<Block> FOXY_SHOWTIME = REGISTRY.register("foxy_showtime", () -> new FoxyShowtimeBlock());
	public static final RegistryObject<Block> FOXY_SHOWTIME_ACTIVE = REGISTRY.register("foxy_showtime_active", () -> new FoxyShowtimeActiveBlock());
	public static final RegistryObject<Block> TOY_FOXY_SHOWTIME = REGISTRY.register("toy_foxy_showtime", () -> new ToyFoxyShowtimeBlock());
	public static final RegistryObject<Block> TOY_FOXY_SHOWTIME_ACTIVE = REGISTRY.register("toy_foxy_showtime_active", () -> new ToyFoxyShowtimeActiveBlock());
	/**
	 * Two more whole-figure ids, for toy_chica and toy_freddy, registered ahead of their part sets
	 * below.
	 */
	public static final RegistryObject<Block> TOY_CHICA_BLOCK = REGISTRY.register("toy_chica_block", () -> new ToyChicaBlockBlock());
	public static final RegistryObject<Block> TOY_FREDDY_BLOCK = REGISTRY.register("toy_freddy_block", () -> new ToyFreddyBlockBlock());
	/**
	 * Six toy_freddy part ids. Once filled, a RegistryObject keeps returning the same Block from
	 * get(), so checks such as state.is(TOY_FREDDY_HEAD.get()) or a == comparison work against
	 * blocks placed in any world.
	 */
	public static final RegistryObject<Block> TOY_FREDDY_TORSO = REGISTRY.register("toy_freddy_torso", () -> new ToyFreddyTorsoBlock());
	public static final RegistryObject<Block> TOY_FREDDY_HEAD = REGISTRY.register("toy_freddy_head", () -> new ToyFreddyHeadBlock());
	public static final RegistryObject<Block> TOY_FREDDY_RIGHT_ARM = REGISTRY.register("toy_freddy_right_arm", () -> new ToyFreddyRightArmBlock());
	public static final RegistryObject<Block> TOY_FREDDY_LEFT_ARM = REGISTRY.register("toy_freddy_left_arm", () -> new ToyFreddyLeftArmBlock());
	public static final RegistryObject<Block> TOY_FREDDY_LEFT_LEG = REGISTRY.register("toy_freddy_left_leg", () -> new ToyFreddyLeftLegBlock());
	public static final RegistryObject<Block> TOY_FREDDY_RIGHT_LEG = REGISTRY.register("toy_freddy_right_leg", () -> new ToyFreddyRightLegBlock());
	/**
	 * Six toy_chica part ids. With these, each of the four toy figures has six part ids, one
	 * _block id and one toy_<name>_showtime pair in this file.
	 */
	public static final RegistryObject<Block> TOY_CHICA_TORSO = REGISTRY.register("toy_chica_torso", () -> new ToyChicaTorsoBlock());
	public static final RegistryObject<Block> TOY_CHICA_RIGHT_ARM = REGISTRY.register("toy_chica_right_arm", () -> new ToyChicaRightArmBlock());
	public static final RegistryObject<Block> TOY_CHICA_HEAD = REGISTRY.register("toy_chica_head", () -> new ToyChicaHeadBlock());
	public static final RegistryObject<Block> TOY_CHICA_LEFT_ARM = REGISTRY.register("toy_chica_left_arm", () -> new ToyChicaLeftArmBlock());
	public static final RegistryObject<Block> TOY_CHICA_LEFT_LEG = REGISTRY.register("toy_chica_left_leg", () -> new ToyChicaLeftLegBlock());
	public static final RegistryObject<Block> TOY_CHICA_RIGHT_LEG = REGISTRY.register("toy_chica_right_leg", () -> new ToyChicaRightLegBlock());
	/**
	 * Six whole-figure ids, for foxy, withered_foxy, withered_bonnie, withered_chica, chica and
	 * bonnie. By the game's data convention a block's drops come from a loot table named after its
	 * id under data/fnaf_frights/, for example one named bonnie_block; that file name has to
	 * follow the id, not the class.
	 */
	public static final RegistryObject<Block> FOXY_BLOCK = REGISTRY.register("foxy_block", () -> new FoxyBlockBlock());
	public static final RegistryObject<Block> WITHERED_FOXY_BLOCK = REGISTRY.register("withered_foxy_block", () -> new WitheredFoxyBlockBlock());
	public static final RegistryObject<Block> WITHERED_BONNIE_BLOCK = REGISTRY.register("withered_bonnie_block", () -> new WitheredBonnieBlockBlock());
	public static final RegistryObject<Block> WITHERED_CHICA_BLOCK = REGISTRY.register("withered_chica_block", () -> new WitheredChicaBlockBlock());
	public static final RegistryObject<Block> CHICA_BLOCK = REGISTRY.register("chica_block", () -> new ChicaBlockBlock());
	public static final RegistryObject<Block> BONNIE_BLOCK = REGISTRY.register("bonnie_block", () -> new BonnieBlockBlock());
	public static final RegistryObject<Block> FAZBEAR_CRATE_BLOCK = REGISTRY.register("fazbear_crate_block", () -> new FazbearCrateBlockBlock());
	/**
	 * The two _showtime ids come before both _active ids here, so these pairs are not adjacent.
	 * The showtime id is springbonnie_showtime while its partner is spring_bonnie_showtime_active;
	 * code that builds the partner id by appending _active to springbonnie_showtime gets
	 * springbonnie_showtime_active, which is not registered in this file, so the fields are the
	 * reliable way to reach each half.
	 */
	public static final RegistryObject<Block> SPRINGBONNIE_SHOWTIME = REGISTRY.register("springbonnie_showtime", () -> new SpringbonnieShowtimeBlock());
	public static final RegistryObject<Block> FREDBEAR_SHOWTIME = REGISTRY.register("fredbear_showtime", () -> new FredbearShowtimeBlock());
	public static final RegistryObject<Block> SPRING_BONNIE_SHOWTIME_ACTIVE = REGISTRY.register("spring_bonnie_showtime_active", () -> new SpringBonnieShowtimeActiveBlock());
	public static final RegistryObject<Block> FREDBEAR_SHOWTIME_ACTIVE = REGISTRY.register("fredbear_showtime_active", () -> new FredbearShowtimeActiveBlock());
	/**
	 * Ten pairs follow, each with its _showtime_active id on the line after its _showtime id, from
	 * classic_chica through springtrap.
	 */
	public static final RegistryObject<Block> CLASSIC_CHICA_SHOWTIME = REGISTRY.register("classic_chica_showtime", () -> new ClassicChicaShowtimeBlock());
	public static final RegistryObject<Block> CLASSIC_CHICA_SHOWTIME_ACTIVE = REGISTRY.register("classic_chica_showtime_active", () -> new ClassicChicaShowtimeActiveBlock());
	public static final RegistryObject<Block> FREDDY_FAZBEAR_SHOWTIME = REGISTRY.register("freddy_fazbear_showtime", () -> new FreddyFazbearShowtimeBlock());
	public static final RegistryObject<Block> FREDDY_FAZBEAR_SHOWTIME_ACTIVE = REGISTRY.register("freddy_fazbear_showtime_active", () -> new FreddyFazbearShowtimeActiveBlock());
	public static final RegistryObject<Block> BONNIE_BUNNIE_SHOWTIME = REGISTRY.register("bonnie_bunnie_showtime", () -> new BonnieBunnieShowtimeBlock());
	public static final RegistryObject<Block> BONNIE_BUNNIE_SHOWTIME_ACTIVE = REGISTRY.register("bonnie_bunnie_showtime_active", () -> new BonnieBunnieShowtimeActiveBlock());
	public static final RegistryObject<Block> SPRING_BONNIE_BUNNIE_SHOWTIME = REGISTRY.register("spring_bonnie_bunnie_showtime", () -> new SpringBonnieBunnieShowtimeBlock());
	public static final RegistryObject<Block> SPRING_BONNIE_BUNNIE_SHOWTIME_ACTIVE = REGISTRY.register("spring_bonnie_bunnie_showtime_active", () -> new SpringBonnieBunnieShowtimeActiveBlock());
	/**
	 * The field and id say yellow_bear while the lambdas build GoldenFreddyShowtimeBlock and
	 * GoldenFreddyShowtimeActiveBlock. The game stores fnaf_frights:yellow_bear_showtime and
	 * resource files are keyed on that id, so assets for this pair must be named after
	 * yellow_bear, not after the class.
	 */
	public static final RegistryObject<Block> YELLOW_BEAR_SHOWTIME = REGISTRY.register("yellow_bear_showtime", () -> new GoldenFreddyShowtimeBlock());
	public static final RegistryObject<Block> YELLOW_BEAR_SHOWTIME_ACTIVE = REGISTRY.register("yellow_bear_showtime_active", () -> new GoldenFreddyShowtimeActiveBlock());
	public static final RegistryObject<Block> FOXY_PIRATE_SHOWTIME = REGISTRY.register("foxy_pirate_showtime", () -> new FoxyPirateShowtimeBlock());
	public static final RegistryObject<Block> FOXY_PIRATE_SHOWTIME_ACTIVE = REGISTRY.register("foxy_pirate_showtime_active", () -> new FoxyPirateShowtimeActiveBlock());
	/**
	 * Same split for glitch_bonnie: the id is glitch_bonnie_showtime, the class
	 * GlitchtrapShowtimeBlock, and the active half on the next line maps the same way.
	 */
	public static final RegistryObject<Block> GLITCH_BONNIE_SHOWTIME = REGISTRY.register("glitch_bonnie_showtime", () -> new GlitchtrapShowtimeBlock());
	public static final RegistryObject<Block> GLITCH_BONNIE_SHOWTIME_ACTIVE = REGISTRY.register("glitch_bonnie_showtime_active", () -> new GlitchtrapShowtimeActiveBlock());
	/**
	 * The shaven_bonnie ids are built from UnBonnieShowtimeBlock and UnBonnieShowtimeActiveBlock;
	 * tracing where this block's model or drops come from means searching by id rather than by
	 * class name.
	 */
	public static final RegistryObject<Block> SHAVEN_BONNIE_SHOWTIME = REGISTRY.register("shaven_bonnie_showtime", () -> new UnBonnieShowtimeBlock());
	public static final RegistryObject<Block> SHAVEN_BONNIE_SHOWTIME_ACTIVE = REGISTRY.register("shaven_bonnie_showtime_active", () -> new UnBonnieShowtimeActiveBlock());
	public static final RegistryObject<Block> FIXED_FOXY_SHOWTIME = REGISTRY.register("fixed_foxy_showtime", () -> new FixedFoxyShowtimeBlock());
	public static final RegistryObject<Block> FIXED_FOXY_SHOWTIME_ACTIVE = REGISTRY.register("fixed_foxy_showtime_active", () -> new FixedFoxyShowtimeActiveBlock());
	public static final RegistryObject<Block> SPRINGTRAP_SHOWTIME = REGISTRY.register("springtrap_showtime", () -> new SpringtrapShowtimeBlock());
	public static final RegistryObject<Block> SPRINGTRAP_SHOWTIME_ACTIVE = REGISTRY.register("springtrap_showtime_active", () -> new SpringtrapShowtimeActiveBlock());
	/**
	 * Twenty pairs with ids starting a_, each a _showtime id followed by an _active id; unlike the
	 * pairs above, the active ids drop the word showtime, so a_bonnie_showtime pairs with
	 * a_bonnie_active. These are separate entries from the similarly named ids above and share no
	 * class with them.
	 */
	public static final RegistryObject<Block> A_BONNIE_BUNNIE_SHOWTIME = REGISTRY.register("a_bonnie_bunnie_showtime", () -> new ABonnieBunnieShowtimeBlock());
	/**
	 * The active partner is a_bonnie_bunny_active, spelled bunny, while the showtime id on the
	 * line above uses bunnie; each is reachable only under its own exact spelling.
	 */
	public static final RegistryObject<Block> A_BONNIE_BUNNY_ACTIVE = REGISTRY.register("a_bonnie_bunny_active", () -> new ABonnieBunnyActiveBlock());
	public static final RegistryObject<Block> A_BONNIE_SHOWTIME = REGISTRY.register("a_bonnie_showtime", () -> new ABonnieShowtimeBlock());
	public static final RegistryObject<Block> A_BONNIE_ACTIVE = REGISTRY.register("a_bonnie_active", () -> new ABonnieActiveBlock());
	public static final RegistryObject<Block> A_CHICA_SHOWTIME = REGISTRY.register("a_chica_showtime", () -> new AChicaShowtimeBlock());
	public static final RegistryObject<Block> A_CHICA_ACTIVE = REGISTRY.register("a_chica_active", () -> new AChicaActiveBlock());
	public static final RegistryObject<Block> A_CHICA_CHICKEN_SHOWTIME = REGISTRY.register("a_chica_chicken_showtime", () -> new AChicaChickenShowtimeBlock());
	public static final RegistryObject<Block> A_CHICA_CHICKEN_ACTIVE = REGISTRY.register("a_chica_chicken_active", () -> new AChicaChickenActiveBlock());
	public static final RegistryObject<Block> A_FIXED_FOXY_SHOWTIME = REGISTRY.register("a_fixed_foxy_showtime", () -> new AFixedFoxyShowtimeBlock());
	public static final RegistryObject<Block> A_FIXED_FOXY_ACTIVE = REGISTRY.register("a_fixed_foxy_active", () -> new AFixedFoxyActiveBlock());
	public static final RegistryObject<Block> A_SHAVEN_BONNIE_SHOWTIME = REGISTRY.register("a_shaven_bonnie_showtime", () -> new AShavenBonnieShowtimeBlock());
	public static final RegistryObject<Block> A_SHAVEN_BONNIE_ACTIVE = REGISTRY.register("a_shaven_bonnie_active", () -> new AShavenBonnieActiveBlock());
	public static final RegistryObject<Block> A_SPRING_BONNIE_BUNNIE_SHOWTIME = REGISTRY.register("a_spring_bonnie_bunnie_showtime", () -> new ASpringBonnieBunnieShowtimeBlock());
	public static final RegistryObject<Block> A_SPRING_BONNIE_BUNNIE_ACTIVE = REGISTRY.register("a_spring_bonnie_bunnie_active", () -> new ASpringBonnieBunnieActiveBlock());
	public static final RegistryObject<Block> A_FOXY_PIRATE_SHOWTIME = REGISTRY.register("a_foxy_pirate_showtime", () -> new AFoxyPirateShowtimeBlock());
	public static final RegistryObject<Block> A_FOXY_PIRATE_ACTIVE = REGISTRY.register("a_foxy_pirate_active", () -> new AFoxyPirateActiveBlock());
	public static final RegistryObject<Block> A_FREDBEAR_SHOWTIME = REGISTRY.register("a_fredbear_showtime", () -> new AFredbearShowtimeBlock());
	public static final RegistryObject<Block> A_FREDBEAR_ACTIVE = REGISTRY.register("a_fredbear_active", () -> new AFredbearActiveBlock());
	public static final RegistryObject<Block> A_FREDDY_FAZBEAR_SHOWTIME = REGISTRY.register("a_freddy_fazbear_showtime", () -> new AFreddyFazbearShowtimeBlock());
	public static final RegistryObject<Block> A_FREDDY_FAZBEAR_ACTIVE = REGISTRY.register("a_freddy_fazbear_active", () -> new AFreddyFazbearActiveBlock());
	public static final RegistryObject<Block> A_FREDDY_SHOWTIME = REGISTRY.register("a_freddy_showtime", () -> new AFreddyShowtimeBlock());
	public static final RegistryObject<Block> A_FREDDY_ACTIVE = REGISTRY.register("a_freddy_active", () -> new AFreddyActiveBlock());
	public static final RegistryObject<Block> A_SPRING_BONNIE_SHOWTIME = REGISTRY.register("a_spring_bonnie_showtime", () -> new ASpringBonnieShowtimeBlock());
	public static final RegistryObject<Block> A_SPRING_BONNIE_ACTIVE = REGISTRY.register("a_spring_bonnie_active", () -> new ASpringBonnieActiveBlock());
	/**
	 * The showtime id is a_gltich_bonnie_showtime and its partner on the next line is
	 * a_glitch_bonnie_active; lookups, commands and resource files must use each spelling exactly
	 * as registered.
	 */
	public static final RegistryObject<Block> A_GLTICH_BONNIE_SHOWTIME = REGISTRY.register("a_gltich_bonnie_showtime", () -> new AGltichBonnieShowtimeBlock());
	public static final RegistryObject<Block> A_GLITCH_BONNIE_ACTIVE = REGISTRY.register("a_glitch_bonnie_active", () -> new AGlitchBonnieActiveBlock());
	public static final RegistryObject<Block> A_SPRINGTRAP_SHOWTIME = REGISTRY.register("a_springtrap_showtime", () -> new ASpringtrapShowtimeBlock());
	public static final RegistryObject<Block> A_SPRINGTRAP_ACTIVE = REGISTRY.register("a_springtrap_active", () -> new ASpringtrapActiveBlock());
	public static final RegistryObject<Block> A_TOY_BONNIE_SHOWTIME = REGISTRY.register("a_toy_bonnie_showtime", () -> new AToyBonnieShowtimeBlock());
	public static final RegistryObject<Block> A_TOY_BONNIE_ACTIVE = REGISTRY.register("a_toy_bonnie_active", () -> new AToyBonnieActiveBlock());
	public static final RegistryObject<Block> A_TOY_CHICA_SHOWTIME = REGISTRY.register("a_toy_chica_showtime", () -> new AToyChicaShowtimeBlock());
	public static final RegistryObject<Block> A_TOY_CHICA_ACTIVE = REGISTRY.register("a_toy_chica_active", () -> new AToyChicaActiveBlock());
	public static final RegistryObject<Block> A_TOY_FOXY_SHOWTIME = REGISTRY.register("a_toy_foxy_showtime", () -> new AToyFoxyShowtimeBlock());
	public static final RegistryObject<Block> A_TOY_FOXY_ACTIVE = REGISTRY.register("a_toy_foxy_active", () -> new AToyFoxyActiveBlock());
	public static final RegistryObject<Block> A_TOY_FREDDY_SHOWTIME = REGISTRY.register("a_toy_freddy_showtime", () -> new AToyFreddyShowtimeBlock());
	public static final RegistryObject<Block> A_TOY_FREDDY_ACTIVE = REGISTRY.register("a_toy_freddy_active", () -> new AToyFreddyActiveBlock());
	public static final RegistryObject<Block> A_YELLOW_BEAR_SHOWTIME = REGISTRY.register("a_yellow_bear_showtime", () -> new AYellowBearShowtimeBlock());
	public static final RegistryObject<Block> A_YELLOW_BEAR_ACTIVE = REGISTRY.register("a_yellow_bear_active", () -> new AYellowBearActiveBlock());
	public static final RegistryObject<Block> A_FOXY_SHOWTIME = REGISTRY.register("a_foxy_showtime", () -> new AFoxyShowtimeBlock());
	public static final RegistryObject<Block> A_FOXY_ACTIVE = REGISTRY.register("a_foxy_active", () -> new AFoxyActiveBlock());
	public static final RegistryObject<Block> EMPTYBOX = REGISTRY.register("emptybox", () -> new EmptyboxBlock());
	/**
	 * Six endo_02 part ids. The digits are plain path text: an id path may hold lowercase letters,
	 * digits, underscores, hyphens, dots and slashes, and a capital letter or space in any id here
	 * would make register throw an invalid resource location error during class initialization.
	 */
	public static final RegistryObject<Block> ENDO_02_HEAD = REGISTRY.register("endo_02_head", () -> new Endo02HeadBlock());
	public static final RegistryObject<Block> ENDO_02_TORSO = REGISTRY.register("endo_02_torso", () -> new Endo02TorsoBlock());
	public static final RegistryObject<Block> ENDO_02_LEFT_LEG = REGISTRY.register("endo_02_left_leg", () -> new Endo02LeftLegBlock());
	public static final RegistryObject<Block> ENDO_02_RIGHT_LEG = REGISTRY.register("endo_02_right_leg", () -> new Endo02RightLegBlock());
	public static final RegistryObject<Block> ENDO_02_LEFT_ARM = REGISTRY.register("endo_02_left_arm", () -> new Endo02LeftArmBlock());
	public static final RegistryObject<Block> ENDO_02_RIGHT_ARM = REGISTRY.register("endo_02_right_arm", () -> new Endo02RightArmBlock());
	/**
	 * The first offset_ pair, for freddy; eight more offset_ pairs are registered together further
	 * down, from offset_freddy_fazbear to offset_toy_foxy. As with the a_ pairs, the active id
	 * drops the word showtime.
	 */
	public static final RegistryObject<Block> OFFSET_FREDDY_SHOWTIME = REGISTRY.register("offset_freddy_showtime", () -> new OffsetFreddyShowtimeBlock());
	public static final RegistryObject<Block> OFFSET_FREDDY_ACTIVE = REGISTRY.register("offset_freddy_active", () -> new OffsetFreddyActiveBlock());
	/**
	 * Six bonnie_bunnie part ids, each a separate class, followed by the six spring_bonnie_bunnie
	 * ids with the same piece names.
	 */
	public static final RegistryObject<Block> BONNIE_BUNNIE_TORSO = REGISTRY.register("bonnie_bunnie_torso", () -> new BonnieBunnieTorsoBlock());
	public static final RegistryObject<Block> BONNIE_BUNNIE_LEFT_ARM = REGISTRY.register("bonnie_bunnie_left_arm", () -> new BonnieBunnieLeftArmBlock());
	public static final RegistryObject<Block> BONNIE_BUNNIE_RIGHT_ARM = REGISTRY.register("bonnie_bunnie_right_arm", () -> new BonnieBunnieRightArmBlock());
	public static final RegistryObject<Block> BONNIE_BUNNIE_HEAD = REGISTRY.register("bonnie_bunnie_head", () -> new BonnieBunnieHeadBlock());
	public static final RegistryObject<Block> BONNIE_BUNNIE_RIGHT_LEG = REGISTRY.register("bonnie_bunnie_right_leg", () -> new BonnieBunnieRightLegBlock());
	public static final RegistryObject<Block> BONNIE_BUNNIE_LEFT_LEG = REGISTRY.register("bonnie_bunnie_left_leg", () -> new BonnieBunnieLeftLegBlock());
	/**
	 * register takes a Supplier rather than a finished Block, which is why each entry wraps its
	 * constructor in a lambda; the lambda defers construction of SpringBonnieBunnieTorsoBlock and
	 * the rest to the moment Forge asks the register for its blocks.
	 */
	public static final RegistryObject<Block> SPRING_BONNIE_BUNNIE_TORSO = REGISTRY.register("spring_bonnie_bunnie_torso", () -> new SpringBonnieBunnieTorsoBlock());
	public static final RegistryObject<Block> SPRING_BONNIE_BUNNIE_LEFT_ARM = REGISTRY.register("spring_bonnie_bunnie_left_arm", () -> new SpringBonnieBunnieLeftArmBlock());
	public static final RegistryObject<Block> SPRING_BONNIE_BUNNIE_RIGHT_ARM = REGISTRY.register("spring_bonnie_bunnie_right_arm", () -> new SpringBonnieBunnieRightArmBlock());
	public static final RegistryObject<Block> SPRING_BONNIE_BUNNIE_HEAD = REGISTRY.register("spring_bonnie_bunnie_head", () -> new SpringBonnieBunnieHeadBlock());
	public static final RegistryObject<Block> SPRING_BONNIE_BUNNIE_RIGHT_LEG = REGISTRY.register("spring_bonnie_bunnie_right_leg", () -> new SpringBonnieBunnieRightLegBlock());
	public static final RegistryObject<Block> SPRING_BONNIE_BUNNIE_LEFT_LEG = REGISTRY.register("spring_bonnie_bunnie_left_leg", () -> new SpringBonnieBunnieLeftLegBlock());
	/**
	 * Three endo_02 head ids for particular figures. The middle one is enod_02_bonnie_head, with
	 * its class Enod02BonnieHeadBlock; the id is fixed as written, so code that builds
	 * endo_02_<name>_head strings would not reach it.
	 */
	public static final RegistryObject<Block> ENDO_02_FOXY_HEAD = REGISTRY.register("endo_02_foxy_head", () -> new Endo02FoxyHeadBlock());
	public static final RegistryObject<Block> ENOD_02_BONNIE_HEAD = REGISTRY.register("enod_02_bonnie_head", () -> new Enod02BonnieHeadBlock());
	public static final RegistryObject<Block> ENDO_02_CHICA_HEAD = REGISTRY.register("endo_02_chica_head", () -> new Endo02ChicaHeadBlock());
	/**
	 * Six fred_bear part ids. The earlier showtime ids spell the stem fredbear with no underscore,
	 * as in fredbear_showtime, so the two spellings are different prefixes as far as the registry
	 * is concerned.
	 */
	public static final RegistryObject<Block> FRED_BEAR_TORSO = REGISTRY.register("fred_bear_torso", () -> new FredBearTorsoBlock());
	public static final RegistryObject<Block> FRED_BEAR_LEFT_ARM = REGISTRY.register("fred_bear_left_arm", () -> new FredBearLeftArmBlock());
	public static final RegistryObject<Block> FRED_BEAR_RIGHT_ARM = REGISTRY.register("fred_bear_right_arm", () -> new FredBearRightArmBlock());
	public static final RegistryObject<Block> FRED_BEAR_HEAD = REGISTRY.register("fred_bear_head", () -> new FredBearHeadBlock());
	public static final RegistryObject<Block> FRED_BEAR_RIGHT_LEG = REGISTRY.register("fred_bear_right_leg", () -> new FredBearRightLegBlock());
	public static final RegistryObject<Block> FRED_BEAR_LEFT_LEG = REGISTRY.register("fred_bear_left_leg", () -> new FredBearLeftLegBlock());
	/**
	 * Six spring_bonnie part ids, separate entries from the six spring_bonnie_bunnie ids
	 * registered above.
	 */
	public static final RegistryObject<Block> SPRING_BONNIE_TORSO = REGISTRY.register("spring_bonnie_torso", () -> new SpringBonnieTorsoBlock());
	public static final RegistryObject<Block> SPRING_BONNIE_LEFT_ARM = REGISTRY.register("spring_bonnie_left_arm", () -> new SpringBonnieLeftArmBlock());
	public static final RegistryObject<Block> SPRING_BONNIE_RIGHT_ARM = REGISTRY.register("spring_bonnie_right_arm", () -> new SpringBonnieRightArmBlock());
	public static final RegistryObject<Block> SPRING_BONNIE_HEAD = REGISTRY.register("spring_bonnie_head", () -> new SpringBonnieHeadBlock());
	public static final RegistryObject<Block> SPRING_BONNIE_RIGHT_LEG = REGISTRY.register("spring_bonnie_right_leg", () -> new SpringBonnieRightLegBlock());
	/**
	 * The id is spring_bonnie_left_l_eg, with an underscore between l and eg, and that exact
	 * string is what files and commands need, for example /setblock with
	 * fnaf_frights:spring_bonnie_left_l_eg; spring_bonnie_left_leg is not registered in this file.
	 */
	public static final RegistryObject<Block> SPRING_BONNIE_LEFT_L_EG = REGISTRY.register("spring_bonnie_left_l_eg", () -> new SpringBonnieLeftLEgBlock());
	/**
	 * Six freddy_fazbear part ids, each with its own class.
	 */
	public static final RegistryObject<Block> FREDDY_FAZBEAR_TORSO = REGISTRY.register("freddy_fazbear_torso", () -> new FreddyFazbearTorsoBlock());
	public static final RegistryObject<Block> FREDDY_FAZBEAR_LEFT_ARM = REGISTRY.register("freddy_fazbear_left_arm", () -> new FreddyFazbearLeftArmBlock());
	public static final RegistryObject<Block> FREDDY_FAZBEAR_RIGHT_ARM = REGISTRY.register("freddy_fazbear_right_arm", () -> new FreddyFazbearRightArmBlock());
	/**
	 * This id is freddy_fazbearhead with no underscore before head, unlike the other five in the
	 * set; commands and resource files need fnaf_frights:freddy_fazbearhead exactly.
	 */
	public static final RegistryObject<Block> FREDDY_FAZBEARHEAD = REGISTRY.register("freddy_fazbearhead", () -> new FreddyFazbearheadBlock());
	public static final RegistryObject<Block> FREDDY_FAZBEAR_RIGHT_LEG = REGISTRY.register("freddy_fazbear_right_leg", () -> new FreddyFazbearRightLegBlock());
	/**
	 * The id freddy_fazbear_left_leg matches the rest of the set, while the class built for it is
	 * FreddyFazbeareftLegBlock; only the id reaches saved data and resources.
	 */
	public static final RegistryObject<Block> FREDDY_FAZBEAR_LEFT_LEG = REGISTRY.register("freddy_fazbear_left_leg", () -> new FreddyFazbeareftLegBlock());
	/**
	 * Six yellow_bear part ids with their own YellowBear classes, separate from the GoldenFreddy
	 * classes used for the yellow_bear showtime pair above.
	 */
	public static final RegistryObject<Block> YELLOW_BEAR_TORSO = REGISTRY.register("yellow_bear_torso", () -> new YellowBearTorsoBlock());
	public static final RegistryObject<Block> YELLOW_BEAR_LEFT_ARM = REGISTRY.register("yellow_bear_left_arm", () -> new YellowBearLeftArmBlock());
	public static final RegistryObject<Block> YELLOW_BEAR_RIGHT_ARM = REGISTRY.register("yellow_bear_right_arm", () -> new YellowBearRightArmBlock());
	public static final RegistryObject<Block> YELLOW_BEAR_HEAD = REGISTRY.register("yellow_bear_head", () -> new YellowBearHeadBlock());
	public static final RegistryObject<Block> YELLOW_BEAR_RIGHT_LEG = REGISTRY.register("yellow_bear_right_leg", () -> new YellowBearRightLegBlock());
	public static final RegistryObject<Block> YELLOW_BEAR_LEFT_LEG = REGISTRY.register("yellow_bear_left_leg", () -> new YellowBearLeftLegBlock());
	/**
	 * Two glitch_bonnie ids, torso and head; these use GlitchBonnie classes, whereas the
	 * glitch_bonnie_showtime pair above is built from Glitchtrap classes.
	 */
	public static final RegistryObject<Block> GLITCH_BONNIE_TORSO = REGISTRY.register("glitch_bonnie_torso", () -> new GlitchBonnieTorsoBlock());
	public static final RegistryObject<Block> GLITCH_BONNIE_HEAD = REGISTRY.register("glitch_bonnie_head", () -> new GlitchBonnieHeadBlock());
	/**
	 * Six endo_01 part ids with the same six piece names as endo_02; the 01 and 02 in the ids are
	 * what keep the two sets apart.
	 */
	public static final RegistryObject<Block> ENDO_01_TORSO = REGISTRY.register("endo_01_torso", () -> new Endo01TorsoBlock());
	public static final RegistryObject<Block> ENDO_01_LEFT_ARM = REGISTRY.register("endo_01_left_arm", () -> new Endo01LeftArmBlock());
	public static final RegistryObject<Block> ENDO_01_RIGHT_ARM = REGISTRY.register("endo_01_right_arm", () -> new Endo01RightArmBlock());
	public static final RegistryObject<Block> ENDO_01_HEAD = REGISTRY.register("endo_01_head", () -> new Endo01HeadBlock());
	public static final RegistryObject<Block> ENDO_01_RIGHT_LEG = REGISTRY.register("endo_01_right_leg", () -> new Endo01RightLegBlock());
	public static final RegistryObject<Block> ENDO_01_LEFT_LEG = REGISTRY.register("endo_01_left_leg", () -> new Endo01LeftLegBlock());
	/**
	 * freddy_box_spin and freddy_box_active join freddy_box, registered much earlier, as three
	 * distinct ids. Moving a placed block from one to another takes a setBlock call with the other
	 * field's get() state, and the old state's properties do not carry over because the blocks are
	 * different types.
	 */
	public static final RegistryObject<Block> FREDDY_BOX_SPIN = REGISTRY.register("freddy_box_spin", () -> new FreddyBoxSpinBlock());
	public static final RegistryObject<Block> FREDDY_BOX_ACTIVE = REGISTRY.register("freddy_box_active", () -> new FreddyBoxActiveBlock());
	/**
	 * Six chica_chicken part ids, separate from both the chica and withered_chica sets; the
	 * a_chica_chicken pair above uses further classes of its own.
	 */
	public static final RegistryObject<Block> CHICA_CHICKEN_TORSO = REGISTRY.register("chica_chicken_torso", () -> new ChicaChickenTorsoBlock());
	public static final RegistryObject<Block> CHICA_CHICKEN_LEFT_ARM = REGISTRY.register("chica_chicken_left_arm", () -> new ChicaChickenLeftArmBlock());
	public static final RegistryObject<Block> CHICA_CHICKEN_RIGHT_ARM = REGISTRY.register("chica_chicken_right_arm", () -> new ChicaChickenRightArmBlock());
	public static final RegistryObject<Block> CHICA_CHICKEN_HEAD = REGISTRY.register("chica_chicken_head", () -> new ChicaChickenHeadBlock());
	public static final RegistryObject<Block> CHICA_CHICKEN_RIGHT_LEG = REGISTRY.register("chica_chicken_right_leg", () -> new ChicaChickenRightLegBlock());
	public static final RegistryObject<Block> CHICA_CHICKEN_LEFT_LEG = REGISTRY.register("chica_chicken_left_leg", () -> new ChicaChickenLeftLegBlock());
	/**
	 * Four puppet_box ids, gift, slumped, winding and jumpscare, each its own block type; each has
	 * an _even counterpart near the end of this file, where winding is registered before slumped.
	 */
	public static final RegistryObject<Block> PUPPET_BOX_GIFT = REGISTRY.register("puppet_box_gift", () -> new PuppetBoxGiftBlock());
	public static final RegistryObject<Block> PUPPET_BOX_SLUMPED = REGISTRY.register("puppet_box_slumped", () -> new PuppetBoxSlumpedBlock());
	public static final RegistryObject<Block> PUPPET_BOX_WINDING = REGISTRY.register("puppet_box_winding", () -> new PuppetBoxWindingBlock());
	public static final RegistryObject<Block> PUPPET_BOX_JUMPSCARE = REGISTRY.register("puppet_box_jumpscare", () -> new PuppetBoxJumpscareBlock());
	/**
	 * Six foxy_pirate part ids, followed by six broken_foxy_pirate ids with the same piece names;
	 * broken_ is simply a longer prefix, so the two sets never collide.
	 */
	public static final RegistryObject<Block> FOXY_PIRATE_TORSO = REGISTRY.register("foxy_pirate_torso", () -> new FoxyPirateTorsoBlock());
	public static final RegistryObject<Block> FOXY_PIRATE_LEFT_ARM = REGISTRY.register("foxy_pirate_left_arm", () -> new FoxyPirateLeftArmBlock());
	public static final RegistryObject<Block> FOXY_PIRATE_RIGHT_ARM = REGISTRY.register("foxy_pirate_right_arm", () -> new FoxyPirateRightArmBlock());
	public static final RegistryObject<Block> FOXY_PIRATE_HEAD = REGISTRY.register("foxy_pirate_head", () -> new FoxyPirateHeadBlock());
	public static final RegistryObject<Block> FOXY_PIRATE_RIGHT_LEG = REGISTRY.register("foxy_pirate_right_leg", () -> new FoxyPirateRightLegBlock());
	public static final RegistryObject<Block> FOXY_PIRATE_LEFT_LEG = REGISTRY.register("foxy_pirate_left_leg", () -> new FoxyPirateLeftLegBlock());
	/**
	 * Six broken_foxy_pirate part ids. A lookup in ForgeRegistries.BLOCKS by
	 * fnaf_frights:broken_foxy_pirate_head reaches the same object as
	 * BROKEN_FOXY_PIRATE_HEAD.get() once registration is done.
	 */
	public static final RegistryObject<Block> BROKEN_FOXY_PIRATE_TORSO = REGISTRY.register("broken_foxy_pirate_torso", () -> new BrokenFoxyPirateTorsoBlock());
	public static final RegistryObject<Block> BROKEN_FOXY_PIRATE_LEFT_ARM = REGISTRY.register("broken_foxy_pirate_left_arm", () -> new BrokenFoxyPirateLeftArmBlock());
	public static final RegistryObject<Block> BROKEN_FOXY_PIRATE_RIGHT_ARM = REGISTRY.register("broken_foxy_pirate_right_arm", () -> new BrokenFoxyPirateRightArmBlock());
	public static final RegistryObject<Block> BROKEN_FOXY_PIRATE_HEAD = REGISTRY.register("broken_foxy_pirate_head", () -> new BrokenFoxyPirateHeadBlock());
	public static final RegistryObject<Block> BROKEN_FOXY_PIRATE_RIGHT_LEG = REGISTRY.register("broken_foxy_pirate_right_leg", () -> new BrokenFoxyPirateRightLegBlock());
	public static final RegistryObject<Block> BROKEN_FOXY_PIRATE_LEFT_LEG = REGISTRY.register("broken_foxy_pirate_left_leg", () -> new BrokenFoxyPirateLeftLegBlock());
	/**
	 * Eight offset_ pairs registered together, each _showtime followed by _active: freddy_fazbear,
	 * fred_bear, toy_freddy, spring_bonnie, foxy, foxy_pirate, fixed_foxy and toy_foxy. With
	 * offset_freddy above there are nine offset_ pairs in all; offset_fred_bear uses the
	 * underscored stem while the plain showtime pair uses fredbear.
	 */
	public static final RegistryObject<Block> OFFSET_FREDDY_FAZBEAR_SHOWTIME = REGISTRY.register("offset_freddy_fazbear_showtime", () -> new OffsetFreddyFazbearShowtimeBlock());
	public static final RegistryObject<Block> OFFSET_FREDDY_FAZBEAR_ACTIVE = REGISTRY.register("offset_freddy_fazbear_active", () -> new OffsetFreddyFazbearActiveBlock());
	public static final RegistryObject<Block> OFFSET_FRED_BEAR_SHOWTIME = REGISTRY.register("offset_fred_bear_showtime", () -> new OffsetFredBearShowtimeBlock());
	public static final RegistryObject<Block> OFFSET_FRED_BEAR_ACTIVE = REGISTRY.register("offset_fred_bear_active", () -> new OffsetFredBearActiveBlock());
	public static final RegistryObject<Block> OFFSET_TOY_FREDDY_SHOWTIME = REGISTRY.register("offset_toy_freddy_showtime", () -> new OffsetToyFreddyShowtimeBlock());
	public static final RegistryObject<Block> OFFSET_TOY_FREDDY_ACTIVE = REGISTRY.register("offset_toy_freddy_active", () -> new OffsetToyFreddyActiveBlock());
	public static final RegistryObject<Block> OFFSET_SPRING_BONNIE_SHOWTIME = REGISTRY.register("offset_spring_bonnie_showtime", () -> new OffsetSpringBonnieShowtimeBlock());
	public static final RegistryObject<Block> OFFSET_SPRING_BONNIE_ACTIVE = REGISTRY.register("offset_spring_bonnie_active", () -> new OffsetSpringBonnieActiveBlock());
	public static final RegistryObject<Block> OFFSET_FOXY_SHOWTIME = REGISTRY.register("offset_foxy_showtime", () -> new OffsetFoxyShowtimeBlock());
	public static final RegistryObject<Block> OFFSET_FOXY_ACTIVE = REGISTRY.register("offset_foxy_active", () -> new OffsetFoxyActiveBlock());
	public static final RegistryObject<Block> OFFSET_FOXY_PIRATE_SHOWTIME = REGISTRY.register("offset_foxy_pirate_showtime", () -> new OffsetFoxyPirateShowtimeBlock());
	public static final RegistryObject<Block> OFFSET_FOXY_PIRATE_ACTIVE = REGISTRY.register("offset_foxy_pirate_active", () -> new OffsetFoxyPirateActiveBlock());
	public static final RegistryObject<Block> OFFSET_FIXED_FOXY_SHOWTIME = REGISTRY.register("offset_fixed_foxy_showtime", () -> new OffsetFixedFoxyShowtimeBlock());
	public static final RegistryObject<Block> OFFSET_FIXED_FOXY_ACTIVE = REGISTRY.register("offset_fixed_foxy_active", () -> new OffsetFixedFoxyActiveBlock());
	public static final RegistryObject<Block> OFFSET_TOY_FOXY_SHOWTIME = REGISTRY.register("offset_toy_foxy_showtime", () -> new OffsetToyFoxyShowtimeBlock());
	public static final RegistryObject<Block> OFFSET_TOY_FOXY_ACTIVE = REGISTRY.register("offset_toy_foxy_active", () -> new OffsetToyFoxyActiveBlock());
	/**
	 * Nine generator ids: generator and generator_1 to generator_8, each with its own class. The
	 * registry treats them as unrelated blocks; the numbering exists only in the id text, and any
	 * sequence among them exists only in code that uses these fields.
	 */
	public static final RegistryObject<Block> GENERATOR = REGISTRY.register("generator", () -> new GeneratorBlock());
	public static final RegistryObject<Block> GENERATOR_1 = REGISTRY.register("generator_1", () -> new Generator1Block());
	public static final RegistryObject<Block> GENERATOR_2 = REGISTRY.register("generator_2", () -> new Generator2Block());
	public static final RegistryObject<Block> GENERATOR_3 = REGISTRY.register("generator_3", () -> new Generator3Block());
	public static final RegistryObject<Block> GENERATOR_4 = REGISTRY.register("generator_4", () -> new Generator4Block());
	public static final RegistryObject<Block> GENERATOR_5 = REGISTRY.register("generator_5", () -> new Generator5Block());
	public static final RegistryObject<Block> GENERATOR_6 = REGISTRY.register("generator_6", () -> new Generator6Block());
	public static final RegistryObject<Block> GENERATOR_7 = REGISTRY.register("generator_7", () -> new Generator7Block());
	public static final RegistryObject<Block> GENERATOR_8 = REGISTRY.register("generator_8", () -> new Generator8Block());
	/**
	 * Four christmas pairs, each a plain id followed by the same id with _a, for freddy, bonnie,
	 * chica and foxy. The _a suffix is not the a_ prefix used above: christmas_freddy_a and
	 * a_freddy_active are different ids with different classes.
	 */
	public static final RegistryObject<Block> CHRISTMAS_FREDDY = REGISTRY.register("christmas_freddy", () -> new ChristmasFreddyBlock());
	public static final RegistryObject<Block> CHRISTMAS_FREDDY_A = REGISTRY.register("christmas_freddy_a", () -> new ChristmasFreddyABlock());
	public static final RegistryObject<Block> CHRISTMAS_BONNIE = REGISTRY.register("christmas_bonnie", () -> new ChristmasBonnieBlock());
	public static final RegistryObject<Block> CHRISTMAS_BONNIE_A = REGISTRY.register("christmas_bonnie_a", () -> new ChristmasBonnieABlock());
	public static final RegistryObject<Block> CHRISTMAS_CHICA = REGISTRY.register("christmas_chica", () -> new ChristmasChicaBlock());
	public static final RegistryObject<Block> CHRISTMAS_CHICA_A = REGISTRY.register("christmas_chica_a", () -> new ChristmasChicaABlock());
	public static final RegistryObject<Block> CHRISTMAS_FOXY = REGISTRY.register("christmas_foxy", () -> new ChristmasFoxyBlock());
	public static final RegistryObject<Block> CHRISTMAS_FOXY_A = REGISTRY.register("christmas_foxy_a", () -> new ChristmasFoxyABlock());
	/**
	 * endo_02_block is a whole-block id separate from the six endo_02 part ids and the three
	 * endo_02 head ids.
	 */
	public static final RegistryObject<Block> ENDO_02_BLOCK = REGISTRY.register("endo_02_block", () -> new Endo02BlockBlock());
	/**
	 * Three single ids, the second being the first with _a appended, the same suffix scheme as the
	 * christmas pairs just above.
	 */
	public static final RegistryObject<Block> VASSILIS = REGISTRY.register("vassilis", () -> new VassilisBlock());
	public static final RegistryObject<Block> VASSILIS_A = REGISTRY.register("vassilis_a", () -> new VassilisABlock());
	public static final RegistryObject<Block> VASSTRONIC = REGISTRY.register("vasstronic", () -> new VasstronicBlock());
	/**
	 * The id is blloon_boy_statue; an angled_ version of it, and one of toy_carnie, are registered
	 * a few lines below as separate entries with their own classes.
	 */
	public static final RegistryObject<Block> BLLOON_BOY_STATUE = REGISTRY.register("blloon_boy_statue", () -> new BlloonBoyStatueBlock());
	/**
	 * A toy_carnie showtime/active pair in the _showtime then _active pattern; angled_toy_carnie
	 * below is a third, separate entry.
	 */
	public static final RegistryObject<Block> TOY_CARNIE_SHOWTIME = REGISTRY.register("toy_carnie_showtime", () -> new ToyCarnieShowtimeBlock());
	public static final RegistryObject<Block> TOY_CARNIE_ACTIVE = REGISTRY.register("toy_carnie_active", () -> new ToyCarnieActiveBlock());
	public static final RegistryObject<Block> CAPTAIN_FOXY_STATUE = REGISTRY.register("captain_foxy_statue", () -> new CaptainFoxyStatueBlock());
	public static final RegistryObject<Block> ANGLED_TOY_CARNIE = REGISTRY.register("angled_toy_carnie", () -> new AngledToyCarnieBlock());
	public static final RegistryObject<Block> ANGLED_BLLOON_BOY_STATUE = REGISTRY.register("angled_blloon_boy_statue", () -> new AngledBlloonBoyStatueBlock());
	/**
	 * puppetwalldecor is written as one word; puppet_screen and puppet_screen_active then form one
	 * more plain/active pair.
	 */
	public static final RegistryObject<Block> PUPPETWALLDECOR = REGISTRY.register("puppetwalldecor", () -> new PuppetwalldecorBlock());
	public static final RegistryObject<Block> PUPPET_SCREEN = REGISTRY.register("puppet_screen", () -> new PuppetScreenBlock());
	public static final RegistryObject<Block> PUPPET_SCREEN_ACTIVE = REGISTRY.register("puppet_screen_active", () -> new PuppetScreenActiveBlock());
	/**
	 * Six burnt_ ids with bloodchica_animatedblock, which has no burnt_ prefix, in their midst;
	 * two end in _jumpscare, and the last is burnt_wwithered_freddy with a doubled w, which must
	 * be matched exactly.
	 */
	public static final RegistryObject<Block> BURNT_TOY_FREDDY_JUMPSCARE = REGISTRY.register("burnt_toy_freddy_jumpscare", () -> new BurntToyFreddyJumpscareBlock());
	public static final RegistryObject<Block> BURNT_TOY_BONNIE_JUMPSCARE = REGISTRY.register("burnt_toy_bonnie_jumpscare", () -> new BurntToyBonnieJumpscareBlock());
	public static final RegistryObject<Block> BURNT_TOY_CHICA = REGISTRY.register("burnt_toy_chica", () -> new BurntToyChicaBlock());
	public static final RegistryObject<Block> BLOODCHICA_ANIMATEDBLOCK = REGISTRY.register("bloodchica_animatedblock", () -> new BloodchicaAnimatedblockBlock());
	public static final RegistryObject<Block> BURNT_MANGLE = REGISTRY.register("burnt_mangle", () -> new BurntMangleBlock());
	public static final RegistryObject<Block> BURNT_BB = REGISTRY.register("burnt_bb", () -> new BurntBBBlock());
	public static final RegistryObject<Block> BURNT_WWITHERED_FREDDY = REGISTRY.register("burnt_wwithered_freddy", () -> new BurntWwitheredFreddyBlock());
	/**
	 * Four diner_ pairs, for freddy, foxy, chica and bonnie, each _showtime then _active, each
	 * half with its own class.
	 */
	public static final RegistryObject<Block> DINER_FREDDY_SHOWTIME = REGISTRY.register("diner_freddy_showtime", () -> new DinerFreddyShowtimeBlock());
	public static final RegistryObject<Block> DINER_FREDDY_ACTIVE = REGISTRY.register("diner_freddy_active", () -> new DinerFreddyActiveBlock());
	public static final RegistryObject<Block> DINER_FOXY_SHOWTIME = REGISTRY.register("diner_foxy_showtime", () -> new DinerFoxyShowtimeBlock());
	public static final RegistryObject<Block> DINER_FOXY_ACTIVE = REGISTRY.register("diner_foxy_active", () -> new DinerFoxyActiveBlock());
	public static final RegistryObject<Block> DINER_CHICA_SHOWTIME = REGISTRY.register("diner_chica_showtime", () -> new DinerChicaShowtimeBlock());
	public static final RegistryObject<Block> DINER_CHICA_ACTIVE = REGISTRY.register("diner_chica_active", () -> new DinerChicaActiveBlock());
	public static final RegistryObject<Block> DINER_BONNIE_SHOWTIME = REGISTRY.register("diner_bonnie_showtime", () -> new DinerBonnieShowtimeBlock());
	public static final RegistryObject<Block> DINER_BONNIE_ACTIVE = REGISTRY.register("diner_bonnie_active", () -> new DinerBonnieActiveBlock());
	/**
	 * Four a_diner_ pairs for the same figures; for bonnie the _active id is registered before the
	 * _showtime id, which changes nothing since each field is independent.
	 */
	public static final RegistryObject<Block> A_DINER_FREDDY_SHOWTIME = REGISTRY.register("a_diner_freddy_showtime", () -> new ADinerFreddyShowtimeBlock());
	public static final RegistryObject<Block> A_DINER_FREDDY_ACTIVE = REGISTRY.register("a_diner_freddy_active", () -> new ADinerFreddyActiveBlock());
	public static final RegistryObject<Block> A_DINER_BONNIE_ACTIVE = REGISTRY.register("a_diner_bonnie_active", () -> new ADinerBonnieActiveBlock());
	public static final RegistryObject<Block> A_DINER_BONNIE_SHOWTIME = REGISTRY.register("a_diner_bonnie_showtime", () -> new ADinerBonnieShowtimeBlock());
	public static final RegistryObject<Block> A_DINER_CHICA_SHOWTIME = REGISTRY.register("a_diner_chica_showtime", () -> new ADinerChicaShowtimeBlock());
	public static final RegistryObject<Block> A_DINER_CHICA_ACTIVE = REGISTRY.register("a_diner_chica_active", () -> new ADinerChicaActiveBlock());
	public static final RegistryObject<Block> A_DINER_FOXY_SHOWTIME = REGISTRY.register("a_diner_foxy_showtime", () -> new ADinerFoxyShowtimeBlock());
	public static final RegistryObject<Block> A_DINER_FOXY_ACTIVE = REGISTRY.register("a_diner_foxy_active", () -> new ADinerFoxyActiveBlock());
	/**
	 * Two o_diner_ pairs, for freddy and foxy only, each backed by classes apart from the diner_
	 * and a_diner_ versions.
	 */
	public static final RegistryObject<Block> O_DINER_FREDDY_SHOWTIME = REGISTRY.register("o_diner_freddy_showtime", () -> new ODinerFreddyShowtimeBlock());
	public static final RegistryObject<Block> O_DINER_FREDDY_ACTIVE = REGISTRY.register("o_diner_freddy_active", () -> new ODinerFreddyActiveBlock());
	public static final RegistryObject<Block> O_DINER_FOXY_SHOWTIME = REGISTRY.register("o_diner_foxy_showtime", () -> new ODinerFoxyShowtimeBlock());
	public static final RegistryObject<Block> O_DINER_FOXY_ACTIVE = REGISTRY.register("o_diner_foxy_active", () -> new ODinerFoxyActiveBlock());
	/**
	 * closet_foxy and closet_foxy_attack are two separate block types, one id and one class each.
	 */
	public static final RegistryObject<Block> CLOSET_FOXY = REGISTRY.register("closet_foxy", () -> new ClosetFoxyBlock());
	public static final RegistryObject<Block> CLOSET_FOXY_ATTACK = REGISTRY.register("closet_foxy_attack", () -> new ClosetFoxyAttackBlock());
	public static final RegistryObject<Block> GHOST_FREDDY = REGISTRY.register("ghost_freddy", () -> new GhostFreddyBlock());
	/**
	 * Five _even ids: puppet_in_the_box_even, then puppet_box gift, winding, slumped and jumpscare
	 * with _even appended, mirroring puppet_in_the_box_block and the four puppet_box ids
	 * registered earlier. The base id puppet_in_the_box_block loses its _block part in the even
	 * version, so the even id cannot be formed by appending _even to it.
	 */
	public static final RegistryObject<Block> PUPPET_IN_THE_BOX_EVEN = REGISTRY.register("puppet_in_the_box_even", () -> new PuppetInTheBoxEvenBlock());
	public static final RegistryObject<Block> PUPPET_BOX_GIFT_EVEN = REGISTRY.register("puppet_box_gift_even", () -> new PuppetBoxGiftEvenBlock());
	public static final RegistryObject<Block> PUPPET_BOX_WINDING_EVEN = REGISTRY.register("puppet_box_winding_even", () -> new PuppetBoxWindingEvenBlock());
	public static final RegistryObject<Block> PUPPET_BOX_SLUMPED_EVEN = REGISTRY.register("puppet_box_slumped_even", () -> new PuppetBoxSlumpedEvenBlock());
	public static final RegistryObject<Block> PUPPET_BOX_JUMPSCARE_EVEN = REGISTRY.register("puppet_box_jumpscare_even", () -> new PuppetBoxJumpscareEvenBlock());
	/**
	 * Four freddy_sign ids: angled and centered_angled, each with an angledon counterpart; every
	 * one of the four ids has its own class.
	 */
	public static final RegistryObject<Block> FREDDY_SIGN_ANGLED = REGISTRY.register("freddy_sign_angled", () -> new FreddySignAngledBlock());
	public static final RegistryObject<Block> FREDDY_SIGN_ANGLEDON = REGISTRY.register("freddy_sign_angledon", () -> new FreddySignAngledonBlock());
	public static final RegistryObject<Block> FREDDY_SIGN_CENTERED_ANGLED = REGISTRY.register("freddy_sign_centered_angled", () -> new FreddySignCenteredAngledBlock());
	/**
	 * Last entry. A new block goes on a new line with a fresh id not used anywhere above, its
	 * class imported at the top, and matching blockstate, model, language and loot files under the
	 * fnaf_frights namespace; nothing else in this file changes, because the static initializer
	 * passes every field's call to REGISTRY.
	 */
	public static final RegistryObject<Block> FREDDY_SIGN_CENTERED_ANGLEDON = REGISTRY.register("freddy_sign_centered_angledon", () -> new FreddySignCenteredAngledonBlock());
}
