/*
 * Overrides the common proxy's renderer hook so that, given the mod instance, it calls
 * registerRenderers on 73 fields named mcreator_0 through mcreator_72, one at a time in ascending
 * order. The class keeps no state of its own, and every call goes through the passed instance,
 * whose fields must already be set when this runs.
 */
package mod.mcreator;

public class ClientProxymagicmod extends CommonProxymagicmod {
	/**
	 * There is no super call, so the inherited version of this method is not run.
	 */
	@Override
	public void registerRenderers(magicmod magicmod) {
		// The calls run strictly in order. A null argument or null field throws
		// NullPointerException at that call, so the registrations before it stay done and every
		// later one is skipped.
		magicmod.mcreator_0.registerRenderers();
		magicmod.mcreator_1.registerRenderers();
		magicmod.mcreator_2.registerRenderers();
		magicmod.mcreator_3.registerRenderers();
		magicmod.mcreator_4.registerRenderers();
		magicmod.mcreator_5.registerRenderers();
		magicmod.mcreator_6.registerRenderers();
		magicmod.mcreator_7.registerRenderers();
		magicmod.mcreator_8.registerRenderers();
		magicmod.mcreator_9.registerRenderers();
		magicmod.mcreator_10.registerRenderers();
		magicmod.mcreator_11.registerRenderers();
		magicmod.mcreator_12.registerRenderers();
		magicmod.mcreator_13.registerRenderers();
		magicmod.mcreator_14.registerRenderers();
		magicmod.mcreator_15.registerRenderers();
		magicmod.mcreator_16.registerRenderers();
		magicmod.mcreator_17.registerRenderers();
		magicmod.mcreator_18.registerRenderers();
		magicmod.mcreator_19.registerRenderers();
		magicmod.mcreator_20.registerRenderers();
		magicmod.mcreator_21.registerRenderers();
		magicmod.mcreator_22.registerRenderers();
		magicmod.mcreator_23.registerRenderers();
		magicmod.mcreator_24.registerRenderers();
		magicmod.mcreator_25.registerRenderers();
		magicmod.mcreator_26.registerRenderers();
		magicmod.mcreator_27.registerRenderers();
		magicmod.mcreator_28.registerRenderers();
		magicmod.mcreator_29.registerRenderers();
		magicmod.mcreator_30.registerRenderers();
		magicmod.mcreator_31.registerRenderers();
		magicmod.mcreator_32.registerRenderers();
		magicmod.mcreator_33.registerRenderers();
		magicmod.mcreator_34.registerRenderers();
		magicmod.mcreator_35.registerRenderers();
		magicmod.mcreator_36.registerRenderers();
		magicmod.mcreator_37.registerRenderers();
		magicmod.mcreator_38.registerRenderers();
		magicmod.mcreator_39.registerRenderers();
		magicmod.mcreator_40.registerRenderers();
		magicmod.mcreator_41.registerRenderers();
		magicmod.mcreator_42.registerRenderers();
		magicmod.mcreator_43.registerRenderers();
		magicmod.mcreator_44.registerRenderers();
		magicmod.mcreator_45.registerRenderers();
		magicmod.mcreator_46.registerRenderers();
		magicmod.mcreator_47.registerRenderers();
		magicmod.mcreator_48.registerRenderers();
		magicmod.mcreator_49.registerRenderers();
		magicmod.mcreator_50.registerRenderers();
		magicmod.mcreator_51.registerRenderers();
		magicmod.mcreator_52.registerRenderers();
		magicmod.mcreator_53.registerRenderers();
		magicmod.mcreator_54.registerRenderers();
		magicmod.mcreator_55.registerRenderers();
		magicmod.mcreator_56.registerRenderers();
		magicmod.mcreator_57.registerRenderers();
		magicmod.mcreator_58.registerRenderers();
		magicmod.mcreator_59.registerRenderers();
		magicmod.mcreator_60.registerRenderers();
		magicmod.mcreator_61.registerRenderers();
		magicmod.mcreator_62.registerRenderers();
		magicmod.mcreator_63.registerRenderers();
		magicmod.mcreator_64.registerRenderers();
		magicmod.mcreator_65.registerRenderers();
		magicmod.mcreator_66.registerRenderers();
		magicmod.mcreator_67.registerRenderers();
		magicmod.mcreator_68.registerRenderers();
		magicmod.mcreator_69.registerRenderers();
		magicmod.mcreator_70.registerRenderers();
		magicmod.mcreator_71.registerRenderers();
		// This is the last of the 73 calls, written out one by one rather than looped, so a field
		// this method does not name never gets registerRenderers called from here.
		magicmod.mcreator_72.registerRenderers();
	}
}
