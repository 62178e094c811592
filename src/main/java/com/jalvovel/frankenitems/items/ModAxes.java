/*
 * Builds one axe item per named combination and hands all of them to Forge's item registry. Every
 * axe is created as a static field when the class is initialized, and each gets a name string and
 * the inherited mat_ value with the same three letters. createItems then gives each field a
 * registry name in the frankenitems namespace and appends it to the shared axeList. At the end it
 * registers every element of axeList with GameRegistry. Two steps must stay in step: a field has
 * to be declared above and also be named and added inside createItems, or it never reaches the
 * registry.
 */
package com.jalvovel.frankenitems.items;

import java.util.ArrayList;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * All state here is static, and there are no instance members. The unqualified mat_ names resolve
 * through ModItems, since nothing is imported statically. Java initializes ModItems' statics
 * before these, so each mat_ value read below is whatever ModItems' static initialization left in
 * it.
 */
public class ModAxes extends ModItems {
	
	/**
	 * Starts empty at class load and is filled only by createItems, in the order of its add calls.
	 * The loop at the end of createItems registers whatever the list holds at that moment,
	 * including anything other code put there first. Calling createItems a second time would
	 * append every axe again and repeat every registration, so it is meant to run once.
	 */
	public static ArrayList<Item> axeList = new ArrayList<Item>();
	
	//Wood / Wood
	public static Item wws_axe = new ItemModAxe("wws_axe",mat_wws);
	/**
	 * Each ItemModAxe is built when ModAxes is first initialized, not when createItems runs. Until
	 * createItems runs, this class has neither named nor listed the object. The string argument
	 * matches the field name, and createItems reuses that same text as the registry path.
	 */
	public static Item wwi_axe = new ItemModAxe("wwi_axe",mat_wwi);
	public static Item wwg_axe = new ItemModAxe("wwg_axe",mat_wwg);
	public static Item wwd_axe = new ItemModAxe("wwd_axe",mat_wwd);

	//Wood / Stone
	public static Item wsw_axe = new ItemModAxe("wsw_axe",mat_wsw);
	/**
	 * This group has five entries, one per third letter, while the group above has four. Across
	 * the class, any name whose three letters are all the same is never declared. So the groups
	 * whose two leading letters match hold four entries, and the total is 25 groups, 120 axes.
	 */
	public static Item wss_axe = new ItemModAxe("wss_axe",mat_wss);
	public static Item wsi_axe = new ItemModAxe("wsi_axe",mat_wsi);
	public static Item wsg_axe = new ItemModAxe("wsg_axe",mat_wsg);
	public static Item wsd_axe = new ItemModAxe("wsd_axe",mat_wsd);

	//Wood / Iron
	public static Item wiw_axe = new ItemModAxe("wiw_axe",mat_wiw);
	public static Item wis_axe = new ItemModAxe("wis_axe",mat_wis);
	public static Item wii_axe = new ItemModAxe("wii_axe",mat_wii);
	public static Item wig_axe = new ItemModAxe("wig_axe",mat_wig);
	public static Item wid_axe = new ItemModAxe("wid_axe",mat_wid);

	//Wood / Gold
	public static Item wgw_axe = new ItemModAxe("wgw_axe",mat_wgw);
	public static Item wgs_axe = new ItemModAxe("wgs_axe",mat_wgs);
	public static Item wgi_axe = new ItemModAxe("wgi_axe",mat_wgi);
	public static Item wgg_axe = new ItemModAxe("wgg_axe",mat_wgg);
	public static Item wgd_axe = new ItemModAxe("wgd_axe",mat_wgd);
	
	//Wood / Diamond
	public static Item wdw_axe = new ItemModAxe("wdw_axe",mat_wdw);
	public static Item wds_axe = new ItemModAxe("wds_axe",mat_wds);
	public static Item wdi_axe = new ItemModAxe("wdi_axe",mat_wdi);
	public static Item wdg_axe = new ItemModAxe("wdg_axe",mat_wdg);
	public static Item wdd_axe = new ItemModAxe("wdd_axe",mat_wdd);
	
	//Stone / Wood
	public static Item sww_axe = new ItemModAxe("sww_axe",mat_sww);
	public static Item sws_axe = new ItemModAxe("sws_axe",mat_sws);
	public static Item swi_axe = new ItemModAxe("swi_axe",mat_swi);
	public static Item swg_axe = new ItemModAxe("swg_axe",mat_swg);
	public static Item swd_axe = new ItemModAxe("swd_axe",mat_swd);
	
	//Stone / Stone
	public static Item ssw_axe = new ItemModAxe("ssw_axe",mat_ssw);
	/**
	 * Four entries here for the same reason: the name with three identical letters is not
	 * declared, and createItems skips it too.
	 */
	public static Item ssi_axe = new ItemModAxe("ssi_axe",mat_ssi);
	public static Item ssg_axe = new ItemModAxe("ssg_axe",mat_ssg);
	public static Item ssd_axe = new ItemModAxe("ssd_axe",mat_ssd);
	
	//Stone / Iron
	public static Item siw_axe = new ItemModAxe("siw_axe",mat_siw);
	public static Item sis_axe = new ItemModAxe("sis_axe",mat_sis);
	public static Item sii_axe = new ItemModAxe("sii_axe",mat_sii);
	public static Item sig_axe = new ItemModAxe("sig_axe",mat_sig);
	public static Item sid_axe = new ItemModAxe("sid_axe",mat_sid);

	//Stone / Gold
	public static Item sgw_axe = new ItemModAxe("sgw_axe",mat_sgw);
	public static Item sgs_axe = new ItemModAxe("sgs_axe",mat_sgs);
	public static Item sgi_axe = new ItemModAxe("sgi_axe",mat_sgi);
	public static Item sgg_axe = new ItemModAxe("sgg_axe",mat_sgg);
	public static Item sgd_axe = new ItemModAxe("sgd_axe",mat_sgd);
	
	//Stone / Diamond
	public static Item sdw_axe = new ItemModAxe("sdw_axe",mat_sdw);
	public static Item sds_axe = new ItemModAxe("sds_axe",mat_sds);
	public static Item sdi_axe = new ItemModAxe("sdi_axe",mat_sdi);
	public static Item sdg_axe = new ItemModAxe("sdg_axe",mat_sdg);
	public static Item sdd_axe = new ItemModAxe("sdd_axe",mat_sdd);

	//Iron / Wood
	public static Item iww_axe = new ItemModAxe("iww_axe",mat_iww);
	public static Item iws_axe = new ItemModAxe("iws_axe",mat_iws);
	public static Item iwi_axe = new ItemModAxe("iwi_axe",mat_iwi);
	public static Item iwg_axe = new ItemModAxe("iwg_axe",mat_iwg);
	public static Item iwd_axe = new ItemModAxe("iwd_axe",mat_iwd);
	
	//Iron / Stone
	public static Item isw_axe = new ItemModAxe("isw_axe",mat_isw);
	public static Item iss_axe = new ItemModAxe("iss_axe",mat_iss);
	public static Item isi_axe = new ItemModAxe("isi_axe",mat_isi);
	public static Item isg_axe = new ItemModAxe("isg_axe",mat_isg);
	public static Item isd_axe = new ItemModAxe("isd_axe",mat_isd);
	
	//Iron / Iron
	public static Item iiw_axe = new ItemModAxe("iiw_axe",mat_iiw);
	/**
	 * These fields are public and not final. Reassigning one after createItems has run would leave
	 * axeList, and the registry, holding the old object, while the field points at the new one.
	 */
	public static Item iis_axe = new ItemModAxe("iis_axe",mat_iis);
	public static Item iig_axe = new ItemModAxe("iig_axe",mat_iig);
	public static Item iid_axe = new ItemModAxe("iid_axe",mat_iid);
	
	//Iron / Gold
	public static Item igw_axe = new ItemModAxe("igw_axe",mat_igw);
	public static Item igs_axe = new ItemModAxe("igs_axe",mat_igs);
	public static Item igi_axe = new ItemModAxe("igi_axe",mat_igi);
	public static Item igg_axe = new ItemModAxe("igg_axe",mat_igg);
	public static Item igd_axe = new ItemModAxe("igd_axe",mat_igd);
	
	//Iron / Diamond
	public static Item idw_axe = new ItemModAxe("idw_axe",mat_idw);
	public static Item ids_axe = new ItemModAxe("ids_axe",mat_ids);
	public static Item idi_axe = new ItemModAxe("idi_axe",mat_idi);
	public static Item idg_axe = new ItemModAxe("idg_axe",mat_idg);
	public static Item idd_axe = new ItemModAxe("idd_axe",mat_idd);
	
	//Gold / Wood
	public static Item gww_axe = new ItemModAxe("gww_axe",mat_gww);
	public static Item gws_axe = new ItemModAxe("gws_axe",mat_gws);
	public static Item gwi_axe = new ItemModAxe("gwi_axe",mat_gwi);
	public static Item gwg_axe = new ItemModAxe("gwg_axe",mat_gwg);
	public static Item gwd_axe = new ItemModAxe("gwd_axe",mat_gwd);

	//Gold / Stone
	public static Item gsw_axe = new ItemModAxe("gsw_axe",mat_gsw);
	public static Item gss_axe = new ItemModAxe("gss_axe",mat_gss);
	public static Item gsi_axe = new ItemModAxe("gsi_axe",mat_gsi);
	public static Item gsg_axe = new ItemModAxe("gsg_axe",mat_gsg);
	public static Item gsd_axe = new ItemModAxe("gsd_axe",mat_gsd);
	
	//Gold / Iron
	public static Item giw_axe = new ItemModAxe("giw_axe",mat_giw);
	public static Item gis_axe = new ItemModAxe("gis_axe",mat_gis);
	public static Item gii_axe = new ItemModAxe("gii_axe",mat_gii);
	public static Item gig_axe = new ItemModAxe("gig_axe",mat_gig);
	public static Item gid_axe = new ItemModAxe("gid_axe",mat_gid);
	
	//Gold / Gold
	public static Item ggw_axe = new ItemModAxe("ggw_axe",mat_ggw);
	public static Item ggs_axe = new ItemModAxe("ggs_axe",mat_ggs);
	public static Item ggi_axe = new ItemModAxe("ggi_axe",mat_ggi);
	/**
	 * The two groups above and below follow the same five-letter pattern; only this group and the
	 * other matching-letter groups drop an entry.
	 */
	public static Item ggd_axe = new ItemModAxe("ggd_axe",mat_ggd);
	
	//Gold / Diamond
	public static Item gdw_axe = new ItemModAxe("gdw_axe",mat_gdw);
	public static Item gds_axe = new ItemModAxe("gds_axe",mat_gds);
	public static Item gdi_axe = new ItemModAxe("gdi_axe",mat_gdi);
	public static Item gdg_axe = new ItemModAxe("gdg_axe",mat_gdg);
	public static Item gdd_axe = new ItemModAxe("gdd_axe",mat_gdd);
	
	//Diamond / Wood
	public static Item dww_axe = new ItemModAxe("dww_axe",mat_dww);
	public static Item dws_axe = new ItemModAxe("dws_axe",mat_dws);
	public static Item dwi_axe = new ItemModAxe("dwi_axe",mat_dwi);
	public static Item dwg_axe = new ItemModAxe("dwg_axe",mat_dwg);
	public static Item dwd_axe = new ItemModAxe("dwd_axe",mat_dwd);
	
	//Diamond / Stone
	public static Item dsw_axe = new ItemModAxe("dsw_axe",mat_dsw);
	public static Item dss_axe = new ItemModAxe("dss_axe",mat_dss);
	public static Item dsi_axe = new ItemModAxe("dsi_axe",mat_dsi);
	public static Item dsg_axe = new ItemModAxe("dsg_axe",mat_dsg);
	public static Item dsd_axe = new ItemModAxe("dsd_axe",mat_dsd);
	
	//Diamond / Iron
	public static Item diw_axe = new ItemModAxe("diw_axe",mat_diw);
	public static Item dis_axe = new ItemModAxe("dis_axe",mat_dis);
	public static Item dii_axe = new ItemModAxe("dii_axe",mat_dii);
	public static Item dig_axe = new ItemModAxe("dig_axe",mat_dig);
	public static Item did_axe = new ItemModAxe("did_axe",mat_did);
	
	//Diamond / Gold
	public static Item dgw_axe = new ItemModAxe("dgw_axe",mat_dgw);
	public static Item dgs_axe = new ItemModAxe("dgs_axe",mat_dgs);
	public static Item dgi_axe = new ItemModAxe("dgi_axe",mat_dgi);
	public static Item dgg_axe = new ItemModAxe("dgg_axe",mat_dgg);
	public static Item dgd_axe = new ItemModAxe("dgd_axe",mat_dgd);
	
	//Diamond / Diamond
	public static Item ddw_axe = new ItemModAxe("ddw_axe",mat_ddw);
	public static Item dds_axe = new ItemModAxe("dds_axe",mat_dds);
	public static Item ddi_axe = new ItemModAxe("ddi_axe",mat_ddi);
	/**
	 * Last of the 120 declarations. A new axe needs a field here and a matching setRegistryName
	 * and add pair in createItems, with its mat_ value declared in ModItems or a supertype.
	 */
	public static Item ddg_axe = new ItemModAxe("ddg_axe",mat_ddg);
	
	
	/**
	 * Names and collects all 120 axes, then registers them in one pass. Each axe is named before
	 * it is added, so every entry in axeList has a registry name by the time the loop reaches it.
	 * The section labels inside mark the first axe of each group, in the same group order as the
	 * field declarations.
	 */
	public static void createItems(){
		
		//WWS
		wws_axe.setRegistryName("frankenitems", "wws_axe");
		// The registry name is the frankenitems namespace plus the field's own text, giving
		// frankenitems:wws_axe here. Each path must be unique: reusing one text for two fields
		// would give two items the same registry id.
		axeList.add(wws_axe);
		
		// Same naming-then-adding pattern for every axe below. Skipping the add for a field leaves
		// that axe named but never registered, since the final loop only sees axeList.
		wwi_axe.setRegistryName("frankenitems", "wwi_axe");
		axeList.add(wwi_axe);
		
		wwg_axe.setRegistryName("frankenitems", "wwg_axe");
		axeList.add(wwg_axe);
		
		wwd_axe.setRegistryName("frankenitems", "wwd_axe");
		axeList.add(wwd_axe);
		
		//WSW
		wsw_axe.setRegistryName("frankenitems", "wsw_axe");
		axeList.add(wsw_axe);
		
		wss_axe.setRegistryName("frankenitems", "wss_axe");
		axeList.add(wss_axe);
		
		wsi_axe.setRegistryName("frankenitems", "wsi_axe");
		axeList.add(wsi_axe);
		
		wsg_axe.setRegistryName("frankenitems", "wsg_axe");
		axeList.add(wsg_axe);
		
		wsd_axe.setRegistryName("frankenitems", "wsd_axe");
		axeList.add(wsd_axe);
		
		//WIW
		wiw_axe.setRegistryName("frankenitems", "wiw_axe");
		axeList.add(wiw_axe);
		
		wis_axe.setRegistryName("frankenitems", "wis_axe");
		axeList.add(wis_axe);
		
		wii_axe.setRegistryName("frankenitems", "wii_axe");
		axeList.add(wii_axe);
		
		wig_axe.setRegistryName("frankenitems", "wig_axe");
		axeList.add(wig_axe);
		
		wid_axe.setRegistryName("frankenitems", "wid_axe");
		axeList.add(wid_axe);
		
		//WGW
		wgw_axe.setRegistryName("frankenitems", "wgw_axe");
		axeList.add(wgw_axe);
		
		wgs_axe.setRegistryName("frankenitems", "wgs_axe");
		axeList.add(wgs_axe);
		
		wgi_axe.setRegistryName("frankenitems", "wgi_axe");
		axeList.add(wgi_axe);
		
		wgg_axe.setRegistryName("frankenitems", "wgg_axe");
		axeList.add(wgg_axe);
		
		wgd_axe.setRegistryName("frankenitems", "wgd_axe");
		axeList.add(wgd_axe);
		
		//WDW
		wdw_axe.setRegistryName("frankenitems", "wdw_axe");
		axeList.add(wdw_axe);
		
		wds_axe.setRegistryName("frankenitems", "wds_axe");
		axeList.add(wds_axe);
		
		wdi_axe.setRegistryName("frankenitems", "wdi_axe");
		axeList.add(wdi_axe);
		
		wdg_axe.setRegistryName("frankenitems", "wdg_axe");
		axeList.add(wdg_axe);
		
		wdd_axe.setRegistryName("frankenitems", "wdd_axe");
		axeList.add(wdd_axe);
		
		//SWW
		sww_axe.setRegistryName("frankenitems", "sww_axe");
		axeList.add(sww_axe);
		
		sws_axe.setRegistryName("frankenitems", "sws_axe");
		axeList.add(sws_axe);
		
		swi_axe.setRegistryName("frankenitems", "swi_axe");
		axeList.add(swi_axe);
		
		swg_axe.setRegistryName("frankenitems", "swg_axe");
		axeList.add(swg_axe);
		
		swd_axe.setRegistryName("frankenitems", "swd_axe");
		axeList.add(swd_axe);
		
		//SSW
		ssw_axe.setRegistryName("frankenitems", "ssw_axe");
		axeList.add(ssw_axe);
		
		// Matches the declarations: the name made of three identical letters is skipped, so this
		// group has four pairs.
		ssi_axe.setRegistryName("frankenitems", "ssi_axe");
		axeList.add(ssi_axe);
		
		ssg_axe.setRegistryName("frankenitems", "ssg_axe");
		axeList.add(ssg_axe);
		
		ssd_axe.setRegistryName("frankenitems", "ssd_axe");
		axeList.add(ssd_axe);
		
		//SIW
		siw_axe.setRegistryName("frankenitems", "siw_axe");
		axeList.add(siw_axe);
		
		sis_axe.setRegistryName("frankenitems", "sis_axe");
		axeList.add(sis_axe);
		
		sii_axe.setRegistryName("frankenitems", "sii_axe");
		axeList.add(sii_axe);
		
		sig_axe.setRegistryName("frankenitems", "sig_axe");
		axeList.add(sig_axe);
		
		sid_axe.setRegistryName("frankenitems", "sid_axe");
		axeList.add(sid_axe);
		
		
		//SGW
		sgw_axe.setRegistryName("frankenitems", "sgw_axe");
		axeList.add(sgw_axe);
		
		sgs_axe.setRegistryName("frankenitems", "sgs_axe");
		axeList.add(sgs_axe);
		
		sgi_axe.setRegistryName("frankenitems", "sgi_axe");
		axeList.add(sgi_axe);
		
		sgg_axe.setRegistryName("frankenitems", "sgg_axe");
		axeList.add(sgg_axe);
		
		sgd_axe.setRegistryName("frankenitems", "sgd_axe");
		axeList.add(sgd_axe);
		
		//SDW
		sdw_axe.setRegistryName("frankenitems", "sdw_axe");
		axeList.add(sdw_axe);
		
		sds_axe.setRegistryName("frankenitems", "sds_axe");
		axeList.add(sds_axe);
		
		sdi_axe.setRegistryName("frankenitems", "sdi_axe");
		axeList.add(sdi_axe);
		
		sdg_axe.setRegistryName("frankenitems", "sdg_axe");
		axeList.add(sdg_axe);
		
		sdd_axe.setRegistryName("frankenitems", "sdd_axe");
		axeList.add(sdd_axe);
		
		//IWW
		iww_axe.setRegistryName("frankenitems", "iww_axe");
		axeList.add(iww_axe);
		
		iws_axe.setRegistryName("frankenitems", "iws_axe");
		axeList.add(iws_axe);
		
		iwi_axe.setRegistryName("frankenitems", "iwi_axe");
		axeList.add(iwi_axe);
		
		iwg_axe.setRegistryName("frankenitems", "iwg_axe");
		axeList.add(iwg_axe);
		
		iwd_axe.setRegistryName("frankenitems", "iwd_axe");
		axeList.add(iwd_axe);
		
		//ISW
		isw_axe.setRegistryName("frankenitems", "isw_axe");
		axeList.add(isw_axe);
		
		iss_axe.setRegistryName("frankenitems", "iss_axe");
		axeList.add(iss_axe);
		
		isi_axe.setRegistryName("frankenitems", "isi_axe");
		axeList.add(isi_axe);
		
		isg_axe.setRegistryName("frankenitems", "isg_axe");
		axeList.add(isg_axe);
		
		isd_axe.setRegistryName("frankenitems", "isd_axe");
		axeList.add(isd_axe);
		
		//IIW
		iiw_axe.setRegistryName("frankenitems", "iiw_axe");
		axeList.add(iiw_axe);
		
		iis_axe.setRegistryName("frankenitems", "iis_axe");
		axeList.add(iis_axe);
		
		iig_axe.setRegistryName("frankenitems", "iig_axe");
		axeList.add(iig_axe);
		
		iid_axe.setRegistryName("frankenitems", "iid_axe");
		// Each add appends to the end of the list. List order, and with it registration order, is
		// exactly the textual order of these calls, not the order of the field declarations.
		axeList.add(iid_axe);
		
		//IGW
		igw_axe.setRegistryName("frankenitems", "igw_axe");
		axeList.add(igw_axe);
		
		igs_axe.setRegistryName("frankenitems", "igs_axe");
		axeList.add(igs_axe);
		
		igi_axe.setRegistryName("frankenitems", "igi_axe");
		axeList.add(igi_axe);
		
		igg_axe.setRegistryName("frankenitems", "igg_axe");
		axeList.add(igg_axe);
		
		igd_axe.setRegistryName("frankenitems", "igd_axe");
		axeList.add(igd_axe);
		
		//IDW
		idw_axe.setRegistryName("frankenitems", "idw_axe");
		axeList.add(idw_axe);
		
		ids_axe.setRegistryName("frankenitems", "ids_axe");
		axeList.add(ids_axe);
		
		idi_axe.setRegistryName("frankenitems", "idi_axe");
		axeList.add(idi_axe);
		
		idg_axe.setRegistryName("frankenitems", "idg_axe");
		axeList.add(idg_axe);
		
		idd_axe.setRegistryName("frankenitems", "idd_axe");
		axeList.add(idd_axe);
		
		//GWW
		gww_axe.setRegistryName("frankenitems", "gww_axe");
		axeList.add(gww_axe);
		
		gws_axe.setRegistryName("frankenitems", "gws_axe");
		axeList.add(gws_axe);
		
		gwi_axe.setRegistryName("frankenitems", "gwi_axe");
		axeList.add(gwi_axe);
		
		gwg_axe.setRegistryName("frankenitems", "gwg_axe");
		axeList.add(gwg_axe);
		
		gwd_axe.setRegistryName("frankenitems", "gwd_axe");
		axeList.add(gwd_axe);
		
		//GSW
		gsw_axe.setRegistryName("frankenitems", "gsw_axe");
		axeList.add(gsw_axe);
		
		gss_axe.setRegistryName("frankenitems", "gss_axe");
		axeList.add(gss_axe);
		
		gsi_axe.setRegistryName("frankenitems", "gsi_axe");
		axeList.add(gsi_axe);
		
		gsg_axe.setRegistryName("frankenitems", "gsg_axe");
		axeList.add(gsg_axe);
		
		gsd_axe.setRegistryName("frankenitems", "gsd_axe");
		axeList.add(gsd_axe);
		
		//GIW
		giw_axe.setRegistryName("frankenitems", "giw_axe");
		axeList.add(giw_axe);
		
		gis_axe.setRegistryName("frankenitems", "gis_axe");
		axeList.add(gis_axe);
		
		gii_axe.setRegistryName("frankenitems", "gii_axe");
		axeList.add(gii_axe);
		
		gig_axe.setRegistryName("frankenitems", "gig_axe");
		axeList.add(gig_axe);
		
		gid_axe.setRegistryName("frankenitems", "gid_axe");
		axeList.add(gid_axe);
		
		//GGW
		ggw_axe.setRegistryName("frankenitems", "ggw_axe");
		axeList.add(ggw_axe);
		
		ggs_axe.setRegistryName("frankenitems", "ggs_axe");
		axeList.add(ggs_axe);
		
		ggi_axe.setRegistryName("frankenitems", "ggi_axe");
		axeList.add(ggi_axe);
		
		ggd_axe.setRegistryName("frankenitems", "ggd_axe");
		// Fourth group with four entries. The same-letter rule holds in createItems as in the
		// declarations, so every declared field is named and listed exactly once.
		axeList.add(ggd_axe);
		
		//GDW
		gdw_axe.setRegistryName("frankenitems", "gdw_axe");
		axeList.add(gdw_axe);
		
		gds_axe.setRegistryName("frankenitems", "gds_axe");
		axeList.add(gds_axe);
		
		gdi_axe.setRegistryName("frankenitems", "gdi_axe");
		axeList.add(gdi_axe);
		
		gdg_axe.setRegistryName("frankenitems", "gdg_axe");
		axeList.add(gdg_axe);
		
		gdd_axe.setRegistryName("frankenitems", "gdd_axe");
		axeList.add(gdd_axe);
		
		//DWW
		dww_axe.setRegistryName("frankenitems", "dww_axe");
		axeList.add(dww_axe);
		
		dws_axe.setRegistryName("frankenitems", "dws_axe");
		axeList.add(dws_axe);
		
		dwi_axe.setRegistryName("frankenitems", "dwi_axe");
		axeList.add(dwi_axe);
		
		dwg_axe.setRegistryName("frankenitems", "dwg_axe");
		axeList.add(dwg_axe);
		
		dwd_axe.setRegistryName("frankenitems", "dwd_axe");
		axeList.add(dwd_axe);
		
		//DSW
		dsw_axe.setRegistryName("frankenitems", "dsw_axe");
		axeList.add(dsw_axe);
		
		dss_axe.setRegistryName("frankenitems", "dss_axe");
		axeList.add(dss_axe);
		
		dsi_axe.setRegistryName("frankenitems", "dsi_axe");
		axeList.add(dsi_axe);
		
		dsg_axe.setRegistryName("frankenitems", "dsg_axe");
		axeList.add(dsg_axe);
		
		dsd_axe.setRegistryName("frankenitems", "dsd_axe");
		axeList.add(dsd_axe);
		
		//DIW
		diw_axe.setRegistryName("frankenitems", "diw_axe");
		axeList.add(diw_axe);
		
		dis_axe.setRegistryName("frankenitems", "dis_axe");
		axeList.add(dis_axe);
		
		dii_axe.setRegistryName("frankenitems", "dii_axe");
		axeList.add(dii_axe);
		
		dig_axe.setRegistryName("frankenitems", "dig_axe");
		axeList.add(dig_axe);
		
		did_axe.setRegistryName("frankenitems", "did_axe");
		// Each remaining group follows the same order of third letters as its declaration block,
		// which keeps the two long listings easy to compare line by line.
		axeList.add(did_axe);
		
		//DGW
		dgw_axe.setRegistryName("frankenitems", "dgw_axe");
		axeList.add(dgw_axe);
		
		dgs_axe.setRegistryName("frankenitems", "dgs_axe");
		axeList.add(dgs_axe);
		
		dgi_axe.setRegistryName("frankenitems", "dgi_axe");
		axeList.add(dgi_axe);
		
		dgg_axe.setRegistryName("frankenitems", "dgg_axe");
		axeList.add(dgg_axe);
		
		dgd_axe.setRegistryName("frankenitems", "dgd_axe");
		axeList.add(dgd_axe);
		
		//DDW
		ddw_axe.setRegistryName("frankenitems", "ddw_axe");
		axeList.add(ddw_axe);
		
		dds_axe.setRegistryName("frankenitems", "dds_axe");
		axeList.add(dds_axe);
		
		ddi_axe.setRegistryName("frankenitems", "ddi_axe");
		axeList.add(ddi_axe);
		
		ddg_axe.setRegistryName("frankenitems", "ddg_axe");
		// Last add. axeList now holds 120 items, the first being wws_axe and the last ddg_axe.
		axeList.add(ddg_axe);
		
		
		//Registers all axes
		for (Item axe : axeList) {
			// GameRegistry.register identifies each item by the registry name set above, which is
			// why every setRegistryName call has to come before this loop. It is called once per
			// element, 120 times, in list order.
			GameRegistry.register(axe);
		}
		
	}

}
