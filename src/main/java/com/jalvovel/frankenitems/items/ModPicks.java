/*
 * Builds a fixed set of pickaxe items, each keyed by a three-letter code, and registers them with
 * Forge. Each static field constructs an ItemModPickaxe from its code plus "_pickaxe" and the mat_
 * field with the same code, which this class inherits from ModItems. createItems then gives every
 * item a registry name in the frankenitems namespace, appends it to the shared pickList, and
 * finally passes each list entry to GameRegistry.register. The order matters: names must be set
 * before the register loop runs. createItems must also run only once, since a second pass would
 * add every item to pickList again and try to register it again.
 */
package com.jalvovel.frankenitems.items;

import java.util.ArrayList;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Extending ModItems lets the mat_ fields be named without qualification. Java initializes the
 * superclass ModItems before this class's own static fields, so any mat_ value assigned by
 * ModItems' static initialization is already in place when the constructors below read it.
 */
public class ModPicks extends ModItems {

	/**
	 * Only createItems fills this list, in the order of its add calls. It is empty until that
	 * method runs and holds 120 entries after one run. The loop at the end of createItems
	 * registers from this list, so an item that is constructed here but never added to it is never
	 * registered.
	 */
	public static ArrayList<Item> pickList = new ArrayList<Item>();

    /**
     * Each field ties one code to three things that must stay in step: the string given to the
     * constructor, the mat_ field with the same code, and the registry path set in createItems.
     * Adding or renaming an item means changing all three. The codes run through the letters w, s,
     * i, g, d in each position. This first block has only four entries because www has no field.
     */
    public static Item wws_pickaxe = new ItemModPickaxe("wws_pickaxe", mat_wws);
	public static Item wwi_pickaxe = new ItemModPickaxe("wwi_pickaxe", mat_wwi);
	public static Item wwg_pickaxe = new ItemModPickaxe("wwg_pickaxe", mat_wwg);
	public static Item wwd_pickaxe = new ItemModPickaxe("wwd_pickaxe", mat_wwd);

	public static Item wsw_pickaxe = new ItemModPickaxe("wsw_pickaxe", mat_wsw);
	public static Item wss_pickaxe = new ItemModPickaxe("wss_pickaxe", mat_wss);
	public static Item wsi_pickaxe = new ItemModPickaxe("wsi_pickaxe", mat_wsi);
	public static Item wsg_pickaxe = new ItemModPickaxe("wsg_pickaxe", mat_wsg);
	public static Item wsd_pickaxe = new ItemModPickaxe("wsd_pickaxe", mat_wsd);

	public static Item wiw_pickaxe = new ItemModPickaxe("wiw_pickaxe", mat_wiw);
	public static Item wis_pickaxe = new ItemModPickaxe("wis_pickaxe", mat_wis);
	public static Item wii_pickaxe = new ItemModPickaxe("wii_pickaxe", mat_wii);
	public static Item wig_pickaxe = new ItemModPickaxe("wig_pickaxe", mat_wig);
	public static Item wid_pickaxe = new ItemModPickaxe("wid_pickaxe", mat_wid);

	public static Item wgw_pickaxe = new ItemModPickaxe("wgw_pickaxe", mat_wgw);
	public static Item wgs_pickaxe = new ItemModPickaxe("wgs_pickaxe", mat_wgs);
	public static Item wgi_pickaxe = new ItemModPickaxe("wgi_pickaxe", mat_wgi);
	public static Item wgg_pickaxe = new ItemModPickaxe("wgg_pickaxe", mat_wgg);
	public static Item wgd_pickaxe = new ItemModPickaxe("wgd_pickaxe", mat_wgd);

	public static Item wdw_pickaxe = new ItemModPickaxe("wdw_pickaxe", mat_wdw);
	public static Item wds_pickaxe = new ItemModPickaxe("wds_pickaxe", mat_wds);
	public static Item wdi_pickaxe = new ItemModPickaxe("wdi_pickaxe", mat_wdi);
	public static Item wdg_pickaxe = new ItemModPickaxe("wdg_pickaxe", mat_wdg);
	public static Item wdd_pickaxe = new ItemModPickaxe("wdd_pickaxe", mat_wdd);

	/**
	 * Field initializers run top to bottom when the class is first initialized. So all of these
	 * constructors have already run before createItems can execute, since calling that static
	 * method triggers the initialization first. This happens whether or not a given item is ever
	 * registered.
	 */
	public static Item sww_pickaxe = new ItemModPickaxe("sww_pickaxe", mat_sww);
	public static Item sws_pickaxe = new ItemModPickaxe("sws_pickaxe", mat_sws);
	public static Item swi_pickaxe = new ItemModPickaxe("swi_pickaxe", mat_swi);
	public static Item swg_pickaxe = new ItemModPickaxe("swg_pickaxe", mat_swg);
	public static Item swd_pickaxe = new ItemModPickaxe("swd_pickaxe", mat_swd);

	/**
	 * Like the ww block, the ss block has four entries: sss is skipped. The same gap recurs for
	 * iii, ggg and ddd. That is why each leading letter yields 24 fields rather than 25, giving
	 * 120 in all, and why createItems has no calls for those triples.
	 */
	public static Item ssw_pickaxe = new ItemModPickaxe("ssw_pickaxe", mat_ssw);
	public static Item ssi_pickaxe = new ItemModPickaxe("ssi_pickaxe", mat_ssi);
	public static Item ssg_pickaxe = new ItemModPickaxe("ssg_pickaxe", mat_ssg);
	public static Item ssd_pickaxe = new ItemModPickaxe("ssd_pickaxe", mat_ssd);

	public static Item siw_pickaxe = new ItemModPickaxe("siw_pickaxe", mat_siw);
	public static Item sis_pickaxe = new ItemModPickaxe("sis_pickaxe", mat_sis);
	public static Item sii_pickaxe = new ItemModPickaxe("sii_pickaxe", mat_sii);
	public static Item sig_pickaxe = new ItemModPickaxe("sig_pickaxe", mat_sig);
	public static Item sid_pickaxe = new ItemModPickaxe("sid_pickaxe", mat_sid);

	public static Item sgw_pickaxe = new ItemModPickaxe("sgw_pickaxe", mat_sgw);
	public static Item sgs_pickaxe = new ItemModPickaxe("sgs_pickaxe", mat_sgs);
	public static Item sgi_pickaxe = new ItemModPickaxe("sgi_pickaxe", mat_sgi);
	public static Item sgg_pickaxe = new ItemModPickaxe("sgg_pickaxe", mat_sgg);
	public static Item sgd_pickaxe = new ItemModPickaxe("sgd_pickaxe", mat_sgd);

	public static Item sdw_pickaxe = new ItemModPickaxe("sdw_pickaxe", mat_sdw);
	public static Item sds_pickaxe = new ItemModPickaxe("sds_pickaxe", mat_sds);
	public static Item sdi_pickaxe = new ItemModPickaxe("sdi_pickaxe", mat_sdi);
	public static Item sdg_pickaxe = new ItemModPickaxe("sdg_pickaxe", mat_sdg);
	public static Item sdd_pickaxe = new ItemModPickaxe("sdd_pickaxe", mat_sdd);

	public static Item iww_pickaxe = new ItemModPickaxe("iww_pickaxe", mat_iww);
	public static Item iws_pickaxe = new ItemModPickaxe("iws_pickaxe", mat_iws);
	public static Item iwi_pickaxe = new ItemModPickaxe("iwi_pickaxe", mat_iwi);
	public static Item iwg_pickaxe = new ItemModPickaxe("iwg_pickaxe", mat_iwg);
	public static Item iwd_pickaxe = new ItemModPickaxe("iwd_pickaxe", mat_iwd);

	public static Item isw_pickaxe = new ItemModPickaxe("isw_pickaxe", mat_isw);
	public static Item iss_pickaxe = new ItemModPickaxe("iss_pickaxe", mat_iss);
	public static Item isi_pickaxe = new ItemModPickaxe("isi_pickaxe", mat_isi);
	public static Item isg_pickaxe = new ItemModPickaxe("isg_pickaxe", mat_isg);
	public static Item isd_pickaxe = new ItemModPickaxe("isd_pickaxe", mat_isd);

	public static Item iiw_pickaxe = new ItemModPickaxe("iiw_pickaxe", mat_iiw);
	public static Item iis_pickaxe = new ItemModPickaxe("iis_pickaxe", mat_iis);
	public static Item iig_pickaxe = new ItemModPickaxe("iig_pickaxe", mat_iig);
	public static Item iid_pickaxe = new ItemModPickaxe("iid_pickaxe", mat_iid);

	public static Item igw_pickaxe = new ItemModPickaxe("igw_pickaxe", mat_igw);
	public static Item igs_pickaxe = new ItemModPickaxe("igs_pickaxe", mat_igs);
	public static Item igi_pickaxe = new ItemModPickaxe("igi_pickaxe", mat_igi);
	public static Item igg_pickaxe = new ItemModPickaxe("igg_pickaxe", mat_igg);
	public static Item igd_pickaxe = new ItemModPickaxe("igd_pickaxe", mat_igd);

	public static Item idw_pickaxe = new ItemModPickaxe("idw_pickaxe", mat_idw);
	public static Item ids_pickaxe = new ItemModPickaxe("ids_pickaxe", mat_ids);
	public static Item idi_pickaxe = new ItemModPickaxe("idi_pickaxe", mat_idi);
	public static Item idg_pickaxe = new ItemModPickaxe("idg_pickaxe", mat_idg);
	public static Item idd_pickaxe = new ItemModPickaxe("idd_pickaxe", mat_idd);

	/**
	 * Every field here is a public static non-final reference. Code elsewhere could reassign one
	 * after createItems has run, and then the field and the registered entry in pickList would be
	 * different objects.
	 */
	public static Item gww_pickaxe = new ItemModPickaxe("gww_pickaxe", mat_gww);
	public static Item gws_pickaxe = new ItemModPickaxe("gws_pickaxe", mat_gws);
	public static Item gwi_pickaxe = new ItemModPickaxe("gwi_pickaxe", mat_gwi);
	public static Item gwg_pickaxe = new ItemModPickaxe("gwg_pickaxe", mat_gwg);
	public static Item gwd_pickaxe = new ItemModPickaxe("gwd_pickaxe", mat_gwd);

	public static Item gsw_pickaxe = new ItemModPickaxe("gsw_pickaxe", mat_gsw);
	public static Item gss_pickaxe = new ItemModPickaxe("gss_pickaxe", mat_gss);
	public static Item gsi_pickaxe = new ItemModPickaxe("gsi_pickaxe", mat_gsi);
	public static Item gsg_pickaxe = new ItemModPickaxe("gsg_pickaxe", mat_gsg);
	public static Item gsd_pickaxe = new ItemModPickaxe("gsd_pickaxe", mat_gsd);
	
	public static Item giw_pickaxe = new ItemModPickaxe("giw_pickaxe", mat_giw);
	public static Item gis_pickaxe = new ItemModPickaxe("gis_pickaxe", mat_gis);
	public static Item gii_pickaxe = new ItemModPickaxe("gii_pickaxe", mat_gii);
	public static Item gig_pickaxe = new ItemModPickaxe("gig_pickaxe", mat_gig);
	public static Item gid_pickaxe = new ItemModPickaxe("gid_pickaxe", mat_gid);

	public static Item ggw_pickaxe = new ItemModPickaxe("ggw_pickaxe", mat_ggw);
	public static Item ggs_pickaxe = new ItemModPickaxe("ggs_pickaxe", mat_ggs);
	public static Item ggi_pickaxe = new ItemModPickaxe("ggi_pickaxe", mat_ggi);
	public static Item ggd_pickaxe = new ItemModPickaxe("ggd_pickaxe", mat_ggd);

	public static Item gdw_pickaxe = new ItemModPickaxe("gdw_pickaxe", mat_gdw);
	public static Item gds_pickaxe = new ItemModPickaxe("gds_pickaxe", mat_gds);
	public static Item gdi_pickaxe = new ItemModPickaxe("gdi_pickaxe", mat_gdi);
	public static Item gdg_pickaxe = new ItemModPickaxe("gdg_pickaxe", mat_gdg);
	public static Item gdd_pickaxe = new ItemModPickaxe("gdd_pickaxe", mat_gdd);

	public static Item dww_pickaxe = new ItemModPickaxe("dww_pickaxe", mat_dww);
	public static Item dws_pickaxe = new ItemModPickaxe("dws_pickaxe", mat_dws);
	public static Item dwi_pickaxe = new ItemModPickaxe("dwi_pickaxe", mat_dwi);
	public static Item dwg_pickaxe = new ItemModPickaxe("dwg_pickaxe", mat_dwg);
	public static Item dwd_pickaxe = new ItemModPickaxe("dwd_pickaxe", mat_dwd);

	public static Item dsw_pickaxe = new ItemModPickaxe("dsw_pickaxe", mat_dsw);
	public static Item dss_pickaxe = new ItemModPickaxe("dss_pickaxe", mat_dss);
	public static Item dsi_pickaxe = new ItemModPickaxe("dsi_pickaxe", mat_dsi);
	public static Item dsg_pickaxe = new ItemModPickaxe("dsg_pickaxe", mat_dsg);
	public static Item dsd_pickaxe = new ItemModPickaxe("dsd_pickaxe", mat_dsd);

	public static Item diw_pickaxe = new ItemModPickaxe("diw_pickaxe", mat_diw);
	public static Item dis_pickaxe = new ItemModPickaxe("dis_pickaxe", mat_dis);
	public static Item dii_pickaxe = new ItemModPickaxe("dii_pickaxe", mat_dii);
	public static Item dig_pickaxe = new ItemModPickaxe("dig_pickaxe", mat_dig);
	public static Item did_pickaxe = new ItemModPickaxe("did_pickaxe", mat_did);

	public static Item dgw_pickaxe = new ItemModPickaxe("dgw_pickaxe", mat_dgw);
	public static Item dgs_pickaxe = new ItemModPickaxe("dgs_pickaxe", mat_dgs);
	public static Item dgi_pickaxe = new ItemModPickaxe("dgi_pickaxe", mat_dgi);
	public static Item dgg_pickaxe = new ItemModPickaxe("dgg_pickaxe", mat_dgg);
	public static Item dgd_pickaxe = new ItemModPickaxe("dgd_pickaxe", mat_dgd);

	/**
	 * The dd block ends at ddg with no ddd field. This is the last of the 120 fields that
	 * createItems names and lists.
	 */
	public static Item ddw_pickaxe = new ItemModPickaxe("ddw_pickaxe", mat_ddw);
	public static Item dds_pickaxe = new ItemModPickaxe("dds_pickaxe", mat_dds);
	public static Item ddi_pickaxe = new ItemModPickaxe("ddi_pickaxe", mat_ddi);
	public static Item ddg_pickaxe = new ItemModPickaxe("ddg_pickaxe", mat_ddg);


	
/**
 * Gives each pickaxe its registry name, collects it in pickList, and then registers the whole list
 * with Forge in a single loop. Example: wws_pickaxe receives frankenitems:wws_pickaxe and lands at
 * index 0 of pickList, and ddg_pickaxe receives frankenitems:ddg_pickaxe at index 119. It must be
 * called once, at a point where Forge still accepts GameRegistry.register calls. A second call
 * would append all 120 items again and repeat setRegistryName and register on items that already
 * carry a name.
 */
public static void createItems(){
		// setRegistryName(domain, path) joins its two arguments into one resource location, here
		// frankenitems:wws_pickaxe. The path repeats the field name and the constructor string, so
		// one code identifies the item in code, in its constructor and in the registry. These
		// calls must all finish before the loop at the end of the method, because registration
		// reads the name set here.
		wws_pickaxe.setRegistryName("frankenitems", "wws_pickaxe");
		// Adding right after naming keeps pickList in the same order as these pairs, and
		// registration follows that order. An item named here but not added would carry a registry
		// name but never reach GameRegistry.register.
		pickList.add(wws_pickaxe);
		
		wwi_pickaxe.setRegistryName("frankenitems", "wwi_pickaxe");
		pickList.add(wwi_pickaxe);
		
		wwg_pickaxe.setRegistryName("frankenitems", "wwg_pickaxe");
		pickList.add(wwg_pickaxe);
		
		wwd_pickaxe.setRegistryName("frankenitems", "wwd_pickaxe");
		pickList.add(wwd_pickaxe);
		
		wsw_pickaxe.setRegistryName("frankenitems", "wsw_pickaxe");
		pickList.add(wsw_pickaxe);
		
		wss_pickaxe.setRegistryName("frankenitems", "wss_pickaxe");
		pickList.add(wss_pickaxe);
		
		wsi_pickaxe.setRegistryName("frankenitems", "wsi_pickaxe");
		pickList.add(wsi_pickaxe);
		
		wsg_pickaxe.setRegistryName("frankenitems", "wsg_pickaxe");
		pickList.add(wsg_pickaxe);
		
		wsd_pickaxe.setRegistryName("frankenitems", "wsd_pickaxe");
		pickList.add(wsd_pickaxe);
		
		wiw_pickaxe.setRegistryName("frankenitems", "wiw_pickaxe");
		pickList.add(wiw_pickaxe);
		
		wis_pickaxe.setRegistryName("frankenitems", "wis_pickaxe");
		pickList.add(wis_pickaxe);
		
		wii_pickaxe.setRegistryName("frankenitems", "wii_pickaxe");
		pickList.add(wii_pickaxe);
		
		wig_pickaxe.setRegistryName("frankenitems", "wig_pickaxe");
		pickList.add(wig_pickaxe);
		
		wid_pickaxe.setRegistryName("frankenitems", "wid_pickaxe");
		pickList.add(wid_pickaxe);
		
		wgw_pickaxe.setRegistryName("frankenitems", "wgw_pickaxe");
		pickList.add(wgw_pickaxe);
		
		wgs_pickaxe.setRegistryName("frankenitems", "wgs_pickaxe");
		pickList.add(wgs_pickaxe);
		
		wgi_pickaxe.setRegistryName("frankenitems", "wgi_pickaxe");
		pickList.add(wgi_pickaxe);
		
		wgg_pickaxe.setRegistryName("frankenitems", "wgg_pickaxe");
		pickList.add(wgg_pickaxe);
		
		wgd_pickaxe.setRegistryName("frankenitems", "wgd_pickaxe");
		pickList.add(wgd_pickaxe);
		
		wdw_pickaxe.setRegistryName("frankenitems", "wdw_pickaxe");
		pickList.add(wdw_pickaxe);
		
		wds_pickaxe.setRegistryName("frankenitems", "wds_pickaxe");
		pickList.add(wds_pickaxe);
		
		wdi_pickaxe.setRegistryName("frankenitems", "wdi_pickaxe");
		pickList.add(wdi_pickaxe);
		
		wdg_pickaxe.setRegistryName("frankenitems", "wdg_pickaxe");
		pickList.add(wdg_pickaxe);
		
		wdd_pickaxe.setRegistryName("frankenitems", "wdd_pickaxe");
		pickList.add(wdd_pickaxe);
		
		// The s-led codes begin here and follow the same name-then-add pattern. The position of
		// each pair fixes that item's index in pickList, so moving a pair changes the order in
		// which items are registered.
		sww_pickaxe.setRegistryName("frankenitems", "sww_pickaxe");
		pickList.add(sww_pickaxe);
		
		sws_pickaxe.setRegistryName("frankenitems", "sws_pickaxe");
		pickList.add(sws_pickaxe);
		
		swi_pickaxe.setRegistryName("frankenitems", "swi_pickaxe");
		pickList.add(swi_pickaxe);
		
		swg_pickaxe.setRegistryName("frankenitems", "swg_pickaxe");
		pickList.add(swg_pickaxe);
		
		swd_pickaxe.setRegistryName("frankenitems", "swd_pickaxe");
		pickList.add(swd_pickaxe);
		
		// The ss run goes straight from ssw to ssi because the sss field does not exist. Keep
		// these pairs matched to the fields above, or a call would refer to an undeclared name and
		// fail to compile.
		ssw_pickaxe.setRegistryName("frankenitems", "ssw_pickaxe");
		pickList.add(ssw_pickaxe);
		
		ssi_pickaxe.setRegistryName("frankenitems", "ssi_pickaxe");
		pickList.add(ssi_pickaxe);
		
		ssg_pickaxe.setRegistryName("frankenitems", "ssg_pickaxe");
		pickList.add(ssg_pickaxe);
		
		ssd_pickaxe.setRegistryName("frankenitems", "ssd_pickaxe");
		pickList.add(ssd_pickaxe);
		
		siw_pickaxe.setRegistryName("frankenitems", "siw_pickaxe");
		pickList.add(siw_pickaxe);
		
		sis_pickaxe.setRegistryName("frankenitems", "sis_pickaxe");
		pickList.add(sis_pickaxe);
		
		sii_pickaxe.setRegistryName("frankenitems", "sii_pickaxe");
		pickList.add(sii_pickaxe);
		
		sig_pickaxe.setRegistryName("frankenitems", "sig_pickaxe");
		pickList.add(sig_pickaxe);
		
		sid_pickaxe.setRegistryName("frankenitems", "sid_pickaxe");
		pickList.add(sid_pickaxe);
		
		sgw_pickaxe.setRegistryName("frankenitems", "sgw_pickaxe");
		pickList.add(sgw_pickaxe);
		
		sgs_pickaxe.setRegistryName("frankenitems", "sgs_pickaxe");
		pickList.add(sgs_pickaxe);
		
		sgi_pickaxe.setRegistryName("frankenitems", "sgi_pickaxe");
		pickList.add(sgi_pickaxe);
		
		sgg_pickaxe.setRegistryName("frankenitems", "sgg_pickaxe");
		pickList.add(sgg_pickaxe);
		
		sgd_pickaxe.setRegistryName("frankenitems", "sgd_pickaxe");
		pickList.add(sgd_pickaxe);
		
		sdw_pickaxe.setRegistryName("frankenitems", "sdw_pickaxe");
		pickList.add(sdw_pickaxe);
		
		sds_pickaxe.setRegistryName("frankenitems", "sds_pickaxe");
		pickList.add(sds_pickaxe);
		
		sdi_pickaxe.setRegistryName("frankenitems", "sdi_pickaxe");
		pickList.add(sdi_pickaxe);
		
		sdg_pickaxe.setRegistryName("frankenitems", "sdg_pickaxe");
		pickList.add(sdg_pickaxe);
		
		sdd_pickaxe.setRegistryName("frankenitems", "sdd_pickaxe");
		pickList.add(sdd_pickaxe);
		
		// Nothing here checks that paths are unique. If a path were copied into two pairs by
		// mistake, two different items would carry the same registry name when the loop registers
		// them.
		iww_pickaxe.setRegistryName("frankenitems", "iww_pickaxe");
		pickList.add(iww_pickaxe);
		
		iws_pickaxe.setRegistryName("frankenitems", "iws_pickaxe");
		pickList.add(iws_pickaxe);
		
		iwi_pickaxe.setRegistryName("frankenitems", "iwi_pickaxe");
		pickList.add(iwi_pickaxe);
		
		iwg_pickaxe.setRegistryName("frankenitems", "iwg_pickaxe");
		pickList.add(iwg_pickaxe);
		
		iwd_pickaxe.setRegistryName("frankenitems", "iwd_pickaxe");
		pickList.add(iwd_pickaxe);
		
		isw_pickaxe.setRegistryName("frankenitems", "isw_pickaxe");
		pickList.add(isw_pickaxe);
		
		iss_pickaxe.setRegistryName("frankenitems", "iss_pickaxe");
		pickList.add(iss_pickaxe);
		
		isi_pickaxe.setRegistryName("frankenitems", "isi_pickaxe");
		pickList.add(isi_pickaxe);
		
		isg_pickaxe.setRegistryName("frankenitems", "isg_pickaxe");
		pickList.add(isg_pickaxe);
		
		isd_pickaxe.setRegistryName("frankenitems", "isd_pickaxe");
		pickList.add(isd_pickaxe);
		
		// The ii run skips iii, as in the field list, so the i-led codes also contribute 24 items
		// to pickList.
		iiw_pickaxe.setRegistryName("frankenitems", "iiw_pickaxe");
		pickList.add(iiw_pickaxe);
		
		iis_pickaxe.setRegistryName("frankenitems", "iis_pickaxe");
		pickList.add(iis_pickaxe);
		
		iig_pickaxe.setRegistryName("frankenitems", "iig_pickaxe");
		pickList.add(iig_pickaxe);
		
		iid_pickaxe.setRegistryName("frankenitems", "iid_pickaxe");
		pickList.add(iid_pickaxe);
		
		igw_pickaxe.setRegistryName("frankenitems", "igw_pickaxe");
		pickList.add(igw_pickaxe);
		
		igs_pickaxe.setRegistryName("frankenitems", "igs_pickaxe");
		pickList.add(igs_pickaxe);
		
		igi_pickaxe.setRegistryName("frankenitems", "igi_pickaxe");
		pickList.add(igi_pickaxe);
		
		igg_pickaxe.setRegistryName("frankenitems", "igg_pickaxe");
		pickList.add(igg_pickaxe);
		
		igd_pickaxe.setRegistryName("frankenitems", "igd_pickaxe");
		pickList.add(igd_pickaxe);
		
		idw_pickaxe.setRegistryName("frankenitems", "idw_pickaxe");
		pickList.add(idw_pickaxe);
		
		ids_pickaxe.setRegistryName("frankenitems", "ids_pickaxe");
		pickList.add(ids_pickaxe);
		
		idi_pickaxe.setRegistryName("frankenitems", "idi_pickaxe");
		pickList.add(idi_pickaxe);
		
		idg_pickaxe.setRegistryName("frankenitems", "idg_pickaxe");
		pickList.add(idg_pickaxe);
		
		idd_pickaxe.setRegistryName("frankenitems", "idd_pickaxe");
		pickList.add(idd_pickaxe);
		
		// The g-led block starts here. Further down, the gg run goes from ggi straight to ggd,
		// with no ggg call to match the missing field.
		gww_pickaxe.setRegistryName("frankenitems", "gww_pickaxe");
		pickList.add(gww_pickaxe);
		
		gws_pickaxe.setRegistryName("frankenitems", "gws_pickaxe");
		pickList.add(gws_pickaxe);
		
		gwi_pickaxe.setRegistryName("frankenitems", "gwi_pickaxe");
		pickList.add(gwi_pickaxe);
		
		gwg_pickaxe.setRegistryName("frankenitems", "gwg_pickaxe");
		pickList.add(gwg_pickaxe);
		
		gwd_pickaxe.setRegistryName("frankenitems", "gwd_pickaxe");
		pickList.add(gwd_pickaxe);
		
		gsw_pickaxe.setRegistryName("frankenitems", "gsw_pickaxe");
		pickList.add(gsw_pickaxe);
		
		gss_pickaxe.setRegistryName("frankenitems", "gss_pickaxe");
		pickList.add(gss_pickaxe);
		
		gsi_pickaxe.setRegistryName("frankenitems", "gsi_pickaxe");
		pickList.add(gsi_pickaxe);
		
		gsg_pickaxe.setRegistryName("frankenitems", "gsg_pickaxe");
		pickList.add(gsg_pickaxe);
		
		gsd_pickaxe.setRegistryName("frankenitems", "gsd_pickaxe");
		pickList.add(gsd_pickaxe);
		
		giw_pickaxe.setRegistryName("frankenitems", "giw_pickaxe");
		pickList.add(giw_pickaxe);
		
		gis_pickaxe.setRegistryName("frankenitems", "gis_pickaxe");
		pickList.add(gis_pickaxe);
		
		gii_pickaxe.setRegistryName("frankenitems", "gii_pickaxe");
		pickList.add(gii_pickaxe);
		
		gig_pickaxe.setRegistryName("frankenitems", "gig_pickaxe");
		pickList.add(gig_pickaxe);
		
		gid_pickaxe.setRegistryName("frankenitems", "gid_pickaxe");
		pickList.add(gid_pickaxe);
		
		ggw_pickaxe.setRegistryName("frankenitems", "ggw_pickaxe");
		pickList.add(ggw_pickaxe);
		
		ggs_pickaxe.setRegistryName("frankenitems", "ggs_pickaxe");
		pickList.add(ggs_pickaxe);
		
		ggi_pickaxe.setRegistryName("frankenitems", "ggi_pickaxe");
		pickList.add(ggi_pickaxe);
		
		ggd_pickaxe.setRegistryName("frankenitems", "ggd_pickaxe");
		pickList.add(ggd_pickaxe);
		
		gdw_pickaxe.setRegistryName("frankenitems", "gdw_pickaxe");
		pickList.add(gdw_pickaxe);
		
		gds_pickaxe.setRegistryName("frankenitems", "gds_pickaxe");
		pickList.add(gds_pickaxe);
		
		gdi_pickaxe.setRegistryName("frankenitems", "gdi_pickaxe");
		pickList.add(gdi_pickaxe);
		
		gdg_pickaxe.setRegistryName("frankenitems", "gdg_pickaxe");
		pickList.add(gdg_pickaxe);
		
		gdd_pickaxe.setRegistryName("frankenitems", "gdd_pickaxe");
		pickList.add(gdd_pickaxe);
		
		// This is the last block. After ddg has been added, every one of the 120 fields has a name
		// and a place in pickList, and only then does registration begin.
		dww_pickaxe.setRegistryName("frankenitems", "dww_pickaxe");
		pickList.add(dww_pickaxe);
		
		dws_pickaxe.setRegistryName("frankenitems", "dws_pickaxe");
		pickList.add(dws_pickaxe);
		
		dwi_pickaxe.setRegistryName("frankenitems", "dwi_pickaxe");
		pickList.add(dwi_pickaxe);
		
		dwg_pickaxe.setRegistryName("frankenitems", "dwg_pickaxe");
		pickList.add(dwg_pickaxe);
		
		dwd_pickaxe.setRegistryName("frankenitems", "dwd_pickaxe");
		pickList.add(dwd_pickaxe);
		
		dsw_pickaxe.setRegistryName("frankenitems", "dsw_pickaxe");
		pickList.add(dsw_pickaxe);
		
		dss_pickaxe.setRegistryName("frankenitems", "dss_pickaxe");
		pickList.add(dss_pickaxe);
		
		dsi_pickaxe.setRegistryName("frankenitems", "dsi_pickaxe");
		pickList.add(dsi_pickaxe);
		
		dsg_pickaxe.setRegistryName("frankenitems", "dsg_pickaxe");
		pickList.add(dsg_pickaxe);
		
		dsd_pickaxe.setRegistryName("frankenitems", "dsd_pickaxe");
		pickList.add(dsd_pickaxe);
		
		diw_pickaxe.setRegistryName("frankenitems", "diw_pickaxe");
		pickList.add(diw_pickaxe);
		
		dis_pickaxe.setRegistryName("frankenitems", "dis_pickaxe");
		pickList.add(dis_pickaxe);
		
		dii_pickaxe.setRegistryName("frankenitems", "dii_pickaxe");
		pickList.add(dii_pickaxe);
		
		dig_pickaxe.setRegistryName("frankenitems", "dig_pickaxe");
		pickList.add(dig_pickaxe);
		
		did_pickaxe.setRegistryName("frankenitems", "did_pickaxe");
		pickList.add(did_pickaxe);
		
		dgw_pickaxe.setRegistryName("frankenitems", "dgw_pickaxe");
		pickList.add(dgw_pickaxe);
		
		dgs_pickaxe.setRegistryName("frankenitems", "dgs_pickaxe");
		pickList.add(dgs_pickaxe);
		
		dgi_pickaxe.setRegistryName("frankenitems", "dgi_pickaxe");
		pickList.add(dgi_pickaxe);
		
		dgg_pickaxe.setRegistryName("frankenitems", "dgg_pickaxe");
		pickList.add(dgg_pickaxe);
		
		dgd_pickaxe.setRegistryName("frankenitems", "dgd_pickaxe");
		pickList.add(dgd_pickaxe);
		
		ddw_pickaxe.setRegistryName("frankenitems", "ddw_pickaxe");
		pickList.add(ddw_pickaxe);
		
		dds_pickaxe.setRegistryName("frankenitems", "dds_pickaxe");
		pickList.add(dds_pickaxe);
		
		ddi_pickaxe.setRegistryName("frankenitems", "ddi_pickaxe");
		pickList.add(ddi_pickaxe);
		
		ddg_pickaxe.setRegistryName("frankenitems", "ddg_pickaxe");
		pickList.add(ddg_pickaxe);


		
		// Registration runs in list order, after every name has been set. If register throws
		// partway through, the loop stops: earlier items are registered and later ones are not,
		// though all of them are already named and listed. An empty pickList would register
		// nothing.
		for(Item pick:pickList){
			// Every entry in pickList is registered, so any duplicate in the list would be
			// registered twice. pickList itself is kept after the loop; clearing it here would
			// leave other readers of the field with an empty list.
			GameRegistry.register(pick);
		}
	}
}
