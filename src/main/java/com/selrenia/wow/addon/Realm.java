/*
 * Maps Chinese realm names to integer IDs through a static lookup table that is filled once, when
 * the class is initialized, and is only read after that. Callers pass a name to getIdByName, which
 * returns the matching ID, or null when the name is not in the table. Many names share one ID, so
 * the mapping cannot be reversed from ID to a single name. The main method is a console check that
 * prints two lookups and then walks every entry in the table.
 */
package com.selrenia.wow.addon;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds only static state and static methods, so every caller shares the one table and no instance
 * is ever needed to do a lookup.
 */
public class Realm {

	/**
	 * Keys are the exact Chinese realm names and values are the IDs; a lookup only succeeds on an
	 * exact, case- and character-sensitive match of the whole key. The map is a plain HashMap that
	 * is not synchronized; concurrent reads are fine because it is only written inside the static
	 * initializer. Adding a put anywhere else would need synchronization or a concurrent map.
	 */
	private static Map<String, Integer> realmMap = new HashMap<String, Integer>();

	static {
		// Runs once, when the JVM initializes the class and before any static method can run, so
		// getIdByName never sees a half-filled table. Putting the same name twice keeps only the
		// later value, so each name maps to one ID. Different names may share an ID; for example
		// 塞泰克, 罗曼斯 and 黑暗之矛 all map to 59.
		realmMap.put("奥蕾莉亚", 1);
		realmMap.put("塞泰克", 59);
		realmMap.put("罗曼斯", 59);
		realmMap.put("黑暗之矛", 59);
		realmMap.put("火烟之谷", 125);
		realmMap.put("玛诺洛斯", 125);
		realmMap.put("达纳斯", 125);
		realmMap.put("黑铁", 169);
		realmMap.put("伊森利恩", 9);
		realmMap.put("伊莫塔尔", 12);
		realmMap.put("主宰之剑", 3);
		realmMap.put("达斯雷玛", 10);
		realmMap.put("壁炉谷", 60);
		realmMap.put("艾森娜", 11);
		realmMap.put("塔纳利斯", 56);
		realmMap.put("巴瑟拉斯", 56);
		realmMap.put("密林游侠", 56);
		realmMap.put("死亡之翼", 114);
		realmMap.put("萨洛拉丝", 148);
		realmMap.put("血色十字军", 152);
		realmMap.put("末日祷告祭坛", 107);
		realmMap.put("迦罗娜", 107);
		realmMap.put("纳沙塔尔", 107);
		realmMap.put("火羽山", 107);
		realmMap.put("夺灵者", 66);
		realmMap.put("战歌", 66);
		realmMap.put("奥斯里安", 66);
		realmMap.put("拉格纳洛斯", 93);
		realmMap.put("龙骨平原", 93);
		realmMap.put("厄祖玛特", 36);
		realmMap.put("奎尔萨拉斯", 36);
		realmMap.put("藏宝海湾", 149);
		realmMap.put("奈萨里奥", 67);
		realmMap.put("红龙女王", 67);
		realmMap.put("菲拉斯", 67);
		realmMap.put("阿扎达斯", 138);
		realmMap.put("守护之剑", 74);
		realmMap.put("瑞文戴尔", 74);
		realmMap.put("金色平原", 162);
		realmMap.put("摩摩尔", 97);
		realmMap.put("熵魔", 97);
		realmMap.put("暴风祭坛", 97);
		realmMap.put("克尔苏加德", 15);
		realmMap.put("库尔提拉斯", 10);
		realmMap.put("踏梦者", 154);
		realmMap.put("影之哀伤", 88);
		// Several IDs are shared by names that appear far apart in this block; 丹莫德 here and 克苏恩
		// further down both map to 2. To find every name for an ID, search the whole block rather
		// than nearby lines.
		realmMap.put("丹莫德", 2);
		realmMap.put("加兹鲁维", 27);
		realmMap.put("奥金顿", 27);
		realmMap.put("哈兰", 27);
		realmMap.put("卡德罗斯", 32);
		realmMap.put("符文图腾", 32);
		realmMap.put("黑暗魅影", 32);
		realmMap.put("阿斯塔洛", 32);
		realmMap.put("地狱之石", 47);
		realmMap.put("火焰之树", 47);
		realmMap.put("耐奥祖", 47);
		realmMap.put("圣火神殿", 46);
		realmMap.put("桑德兰", 46);
		realmMap.put("卡珊德拉", 35);
		realmMap.put("暗影之月", 35);
		realmMap.put("凤凰之神", 23);
		realmMap.put("托塞德林", 23);
		realmMap.put("玛洛加尔", 133);
		realmMap.put("毁灭之锤", 115);
		realmMap.put("兰娜瑟尔", 115);
		realmMap.put("安苏", 80);
		realmMap.put("迅捷微风", 158);
		realmMap.put("塞拉摩", 57);
		realmMap.put("暗影迷宫", 57);
		realmMap.put("麦姆", 57);
		realmMap.put("拉文凯斯", 92);
		realmMap.put("迪瑟洛克", 92);
		realmMap.put("森金", 113);
		realmMap.put("沙怒", 113);
		realmMap.put("血羽", 113);
		realmMap.put("生态船", 17);
		realmMap.put("幽暗沼泽", 87);
		realmMap.put("自由之风", 145);
		realmMap.put("冰风岗", 22);
		realmMap.put("基尔加丹", 54);
		realmMap.put("奥拉基尔", 54);
		realmMap.put("元素之力", 14);
		realmMap.put("凯恩血蹄", 24);
		realmMap.put("瑟莱德丝", 24);
		realmMap.put("卡德加", 24);
		realmMap.put("菲米丝", 14);
		realmMap.put("古加尔", 37);
		realmMap.put("洛丹伦", 37);
		realmMap.put("暗影裂口", 104);
		realmMap.put("古尔丹", 38);
		realmMap.put("血顶", 38);
		realmMap.put("伊利丹", 8);
		realmMap.put("无尽之海", 99);
		realmMap.put("米奈希尔", 99);
		realmMap.put("安东尼达斯", 75);
		realmMap.put("冰霜之刃", 21);
		realmMap.put("安格博达", 21);
		// IDs are not unique per entry: 奥蕾莉亚, 万色星辰, 世界之树 and 布莱恩 all map to 1. Code that turns an
		// ID back into a name has to choose among several names.
		realmMap.put("万色星辰", 1);
		realmMap.put("晴日峰", 103);
		realmMap.put("伊萨里奥斯", 13);
		realmMap.put("风暴峭壁", 167);
		realmMap.put("卡扎克", 33);
		realmMap.put("爱斯特纳", 33);
		realmMap.put("戈古纳斯", 33);
		realmMap.put("巴纳扎尔", 33);
		realmMap.put("辛达苟萨", 155);
		realmMap.put("黑锋哨站", 128);
		realmMap.put("阿拉希", 149);
		realmMap.put("无底海渊", 100);
		realmMap.put("阿努巴拉克", 100);
		realmMap.put("刀塔", 100);
		realmMap.put("诺莫瑞根", 100);
		realmMap.put("梦境之树", 112);
		realmMap.put("诺兹多姆", 112);
		realmMap.put("泰兰德", 112);
		realmMap.put("末日行者", 108);
		realmMap.put("卡拉赞", 34);
		realmMap.put("苏塔恩", 34);
		realmMap.put("拉贾克斯", 94);
		realmMap.put("荆棘谷", 94);
		realmMap.put("贫瘠之地", 153);
		realmMap.put("哈卡", 41);
		realmMap.put("诺森德", 41);
		realmMap.put("燃烧军团", 41);
		realmMap.put("死亡熔炉", 41);
		realmMap.put("火喉", 124);
		realmMap.put("雷克萨", 124);
		realmMap.put("能源舰", 137);
		realmMap.put("布莱克摩", 85);
		realmMap.put("灰谷", 85);
		realmMap.put("雷霆之怒", 10);
		realmMap.put("月神殿", 11);
		realmMap.put("范达尔鹿盔", 139);
		realmMap.put("大地之怒", 62);
		realmMap.put("恶魔之魂", 62);
		realmMap.put("希尔瓦娜斯", 62);
		realmMap.put("勇士岛", 31);
		realmMap.put("达文格尔", 31);
		realmMap.put("索拉丁", 31);
		realmMap.put("国王之谷", 44);
		realmMap.put("激流之傲", 122);
		realmMap.put("红云台地", 122);
		realmMap.put("银月", 132);
		realmMap.put("玛里苟斯", 134);
		realmMap.put("破碎岭", 140);
		realmMap.put("天谴之门", 65);
		realmMap.put("洛萨", 120);
		realmMap.put("阿卡玛", 120);
		realmMap.put("萨格拉斯", 120);
		realmMap.put("阿比迪斯", 154);
		realmMap.put("风行者", 130);
		realmMap.put("基尔罗格", 55);
		realmMap.put("巫妖之王", 55);
		realmMap.put("迦顿", 55);
		realmMap.put("巨龙之吼", 82);
		realmMap.put("黑石尖塔", 82);
		realmMap.put("冰川之拳", 20);
		realmMap.put("双子峰", 20);
		realmMap.put("埃苏雷格", 20);
		realmMap.put("凯尔萨斯", 20);
		realmMap.put("阿迦玛甘", 163);
		realmMap.put("斯坦索姆", 98);
		realmMap.put("穆戈尔", 98);
		realmMap.put("泰拉尔", 98);
		realmMap.put("格鲁尔", 98);
		realmMap.put("奥特兰克", 72);
		realmMap.put("安其拉", 76);
		realmMap.put("弗塞雷迦", 76);
		realmMap.put("盖斯", 76);
		realmMap.put("世界之树", 1);
		realmMap.put("霍格", 3);
		realmMap.put("黑暗之门", 151);
		realmMap.put("奥杜尔", 71);
		realmMap.put("普瑞斯托", 71);
		realmMap.put("逐日者", 71);
		realmMap.put("羽月", 132);
		realmMap.put("金度", 16);
		realmMap.put("安加萨", 77);
		realmMap.put("莱索恩", 77);
		realmMap.put("石爪峰", 138);
		realmMap.put("燃烧之刃", 129);
		realmMap.put("亚雷戈斯", 5);
		realmMap.put("银松森林", 5);
		realmMap.put("希雷诺斯", 86);
		realmMap.put("芬里斯", 86);
		realmMap.put("烈焰荆棘", 86);
		realmMap.put("祖达克", 141);
		realmMap.put("图拉扬", 45);
		realmMap.put("海达希亚", 45);
		realmMap.put("瓦里玛萨斯", 45);
		realmMap.put("塞纳里奥", 45);
		realmMap.put("布兰卡德", 84);
		realmMap.put("萨尔", 12);
		realmMap.put("埃雷达尔", 53);
		realmMap.put("永恒之井", 53);
		realmMap.put("格雷迈恩", 111);
		realmMap.put("黑手军团", 111);
		realmMap.put("瓦丝琪", 111);
		realmMap.put("埃克索图斯", 49);
		realmMap.put("血牙魔王", 49);
		realmMap.put("罗宁", 144);
		realmMap.put("雷斧堡垒", 164);
		realmMap.put("雷霆号角", 166);
		realmMap.put("奥达曼", 73);
		realmMap.put("甜水绿洲", 73);
		realmMap.put("达隆米尔", 145);
		realmMap.put("克洛玛古斯", 16);
		realmMap.put("法拉希姆", 118);
		realmMap.put("玛法里奥", 118);
		realmMap.put("麦维影歌", 118);
		realmMap.put("索瑞森", 142);
		realmMap.put("艾欧纳尔", 145);
		realmMap.put("埃加洛尔", 50);
		realmMap.put("鲜血熔炉", 50);
		realmMap.put("斩魔者", 50);
		realmMap.put("狂热之刃", 131);
		realmMap.put("亡语者", 6);
		realmMap.put("朵丹尼尔", 109);
		realmMap.put("蓝龙军团", 109);
		realmMap.put("白银之手", 136);
		realmMap.put("斯克提斯", 170);
		realmMap.put("雷霆之王", 165);
		realmMap.put("熊猫酒仙", 127);
		realmMap.put("古拉巴什", 39);
		realmMap.put("安戈洛", 39);
		realmMap.put("深渊之喉", 39);
		realmMap.put("德拉诺", 39);
		realmMap.put("夏维安", 14);
		realmMap.put("烈焰峰", 126);
		realmMap.put("熔火之心", 128);
		realmMap.put("冬泉谷", 19);
		realmMap.put("寒冰皇冠", 19);
		realmMap.put("克苏恩", 2);
		realmMap.put("时光之穴", 101);
		realmMap.put("安威玛尔", 78);
		realmMap.put("扎拉赞恩", 78);
		realmMap.put("阿尔萨斯", 141);
		realmMap.put("回音山", 43);
		realmMap.put("霜之哀伤", 43);
		realmMap.put("神圣之歌", 43);
		realmMap.put("遗忘海岸", 43);
		realmMap.put("刺骨利刃", 26);
		realmMap.put("千针石林", 26);
		realmMap.put("深渊之巢", 121);
		realmMap.put("范克里夫", 147);
		realmMap.put("戈提克", 91);
		realmMap.put("雏龙之翼", 91);
		realmMap.put("月光林地", 106);
		realmMap.put("麦迪文", 106);
		realmMap.put("艾维娜", 146);
		realmMap.put("鹰巢山", 157);
		realmMap.put("巴尔古恩", 83);
		realmMap.put("托尔巴拉德", 83);
		realmMap.put("奎尔丹纳斯", 68);
		realmMap.put("艾莫莉丝", 68);
		realmMap.put("布鲁塔卢斯", 68);
		realmMap.put("艾萨拉", 134);
		realmMap.put("影牙要塞", 89);
		realmMap.put("艾苏恩", 89);
		realmMap.put("布莱恩", 1);
		realmMap.put("伊兰尼库斯", 7);
		realmMap.put("加基森", 28);
		realmMap.put("黑暗虚空", 28);
		realmMap.put("地狱咆哮", 48);
		realmMap.put("阿曼尼", 48);
		realmMap.put("奈法利安", 48);
		realmMap.put("奥妮克希亚", 69);
		realmMap.put("海加尔", 69);
		realmMap.put("纳克萨玛斯", 69);
		realmMap.put("安纳塞隆", 79);
		realmMap.put("日落沼泽", 79);
		realmMap.put("风暴之鳞", 79);
		realmMap.put("耐普图隆", 79);
		realmMap.put("奥尔加隆", 70);
		realmMap.put("霜狼", 161);
		realmMap.put("轻风之语", 11);
		realmMap.put("风暴之眼", 166);
		realmMap.put("远古海滩", 159);
		realmMap.put("燃烧平原", 130);
		realmMap.put("普罗德摩", 102);
		realmMap.put("铜龙军团", 102);
		realmMap.put("血环", 147);
		realmMap.put("激流堡", 123);
		realmMap.put("阿古斯", 123);
		realmMap.put("天空之墙", 64);
		realmMap.put("艾露恩", 146);
		realmMap.put("尘风峡谷", 8);
		realmMap.put("军团要塞", 17);
		realmMap.put("塔伦米尔", 149);
		realmMap.put("提尔之手", 95);
		realmMap.put("萨菲隆", 95);
		realmMap.put("恶魔之翼", 90);
		realmMap.put("通灵学院", 90);
		realmMap.put("迦拉克隆", 160);
		realmMap.put("石锤", 139);
		realmMap.put("沃金", 117);
		realmMap.put("蜘蛛王国", 150);
		realmMap.put("阿克蒙德", 7);
		realmMap.put("丽丽", 4);
		realmMap.put("祖阿曼", 13);
		realmMap.put("埃德萨拉", 52);
		realmMap.put("冬寒", 145);
		realmMap.put("加尔", 29);
		realmMap.put("黑龙军团", 29);
		realmMap.put("大漩涡", 63);
		realmMap.put("风暴之怒", 63);
		realmMap.put("迦玛兰", 161);
		realmMap.put("瓦拉纳", 135);
		realmMap.put("鬼雾峰", 168);
		realmMap.put("阿拉索", 163);
		realmMap.put("永夜港", 116);
		realmMap.put("翡翠梦境", 116);
		realmMap.put("黄金之路", 116);
		realmMap.put("恐怖图腾", 7);
		realmMap.put("阿纳克洛斯", 156);
		realmMap.put("加里索斯", 30);
		realmMap.put("库德兰", 30);
		realmMap.put("祖尔金", 140);
		realmMap.put("提瑞斯法", 96);
		realmMap.put("暗影议会", 96);
		realmMap.put("伊森德雷", 10);
		realmMap.put("嚎风峡湾", 42);
		realmMap.put("闪电之刃", 42);
		realmMap.put("暮色森林", 105);
		realmMap.put("杜隆坦", 105);
		realmMap.put("狂风峭壁", 105);
		realmMap.put("玛瑟里顿", 105);
		realmMap.put("冬拥湖", 18);
		realmMap.put("迪托马斯", 18);
		realmMap.put("达基萨斯", 18);
		realmMap.put("试炼之环", 142);
		realmMap.put("玛多兰", 132);
		realmMap.put("瓦拉斯塔兹", 126);
		realmMap.put("格瑞姆巴托", 110);
		realmMap.put("埃霍恩", 110);
		realmMap.put("利刃之拳", 25);
		realmMap.put("黑翼之巢", 25);
		realmMap.put("耳语海岸", 132);
		realmMap.put("山丘之王", 81);
		realmMap.put("拉文霍德", 81);
		realmMap.put("古达克", 40);
		realmMap.put("梅尔加尼", 40);
		realmMap.put("达尔坎", 157);
		realmMap.put("伊瑟拉", 11);
		realmMap.put("血吼", 151);
		realmMap.put("外域", 61);
		realmMap.put("织亡者", 61);
		realmMap.put("阿格拉玛", 61);
		realmMap.put("屠魔山谷", 61);
		realmMap.put("红龙军团", 143);
		realmMap.put("达克萨隆", 156);
		realmMap.put("白骨荒野", 137);
		realmMap.put("埃基尔松", 51);
		realmMap.put("洛肯", 119);
		realmMap.put("海克泰尔", 119);
		realmMap.put("塞拉赞恩", 58);
		realmMap.put("太阳之井", 58);

	}

	/**
	 * 根据名字获取服务器ID
	 * 
	 * @param name
	 *            中文服务器名
	 * @return 服务器ID
	 */
	public static Integer getIdByName(String name) {
		// A plain HashMap.get, so the result is null both for a name that was never added and for
		// a null argument, because HashMap accepts a null key and no entry was put under null.
		// Callers that unbox the result to int will throw a NullPointerException on an unknown
		// name. For example, getIdByName("奥杜尔") returns 71, while a name with an extra space or in
		// another script returns null.
		return realmMap.get(name);
	}

	/**
	 * Console check of the lookup; it takes no arguments and reads only the static table.
	 */
	public static void main(String[] args) throws IOException {
		// 血顶 is put with the value 38, so this prints 38.
		System.out.println(getIdByName("血顶"));
		// Shows the result for a missing key: HashMap.get(null) finds no entry, so this prints
		// null instead of throwing.
		System.out.println(getIdByName(null));
		// Iteration order over a HashMap follows its hash buckets rather than the order of the
		// puts, so entries come out in no fixed order, and that order may change when entries are
		// added.
		for (Map.Entry<String, Integer> realm : realmMap.entrySet()) {
			String name = realm.getKey();
			// String.split treats the argument as a regular expression; a hyphen is not a special
			// character there, so each name is split on literal hyphens.
			String[] names = name.split("-");
			for (String string : names) {
			}
		}
	}
}
