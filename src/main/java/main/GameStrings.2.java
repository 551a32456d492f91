package main;

// Static text tables of the game: equipment categories, key hints, producer and
// introduction texts, map names and cultivation realm names.
public final class GameStrings {

    /**
     * None of these fields is assigned in this class, so they stay null until code elsewhere sets
     * them.
     */
    static String[] helpLabels, keyHints, skillNames, cachedStrings, cachedLabels;
	
    /**
     * Returns a new five-entry array on every call, so changing it never affects later calls.
     * Callers index the categories 0 to 4.
     */
    static final String[] getEquipmentCategories(){
		return new String[] {"V\u0169 kh\u00ed ", "M\u00e3o", "\u0110\u1ed3 trang s\u1ee9c ", "Y ph\u1ee5c ",
				"Ha\u0300i"};
	}
	
	/**
	 * Returns a new array of 21 hints on every call, so it is indexed 0 to 20 and callers may
	 * modify their copy. Entry 0 is blank, and entries 8 to 17 follow the digit keys 0 to 9 in
	 * order. For example, the hint for digit key 4 is at index 12.
	 */
	static final String[] getKeyHints() {
		String[] hints;
		return hints = new String[] { 
		"",
		"Ph\u00edm \u0111i\u1ec1u \u0111i\u1ec1u h\u01b0\u1edbng tr\u00e1i",
		"Phi\u0301m m\u00ea\u0300m pha\u0309i",
		"Ph\u00edm \u0111i\u1ec1u h\u01b0\u1edbng tr\u00ean hay ph\u00edm 2 ",
		"Ph\u00edm \u0111i\u1ec1u h\u01b0\u1edbng d\u01b0\u1edbi ho\u1eb7c ph\u00edm  8  ", 
		"Ph\u00edm \u0111i\u1ec1u h\u01b0\u1edbng tr\u00e1i ho\u1eb7c ph\u00edm 4 ", 
		"Ph\u00edm \u0111i\u1ec1u h\u01b0\u1edbng b\u00ean ph\u1ea3i ho\u1eb7c ph\u00edm 6 ", 
		"Ph\u00edm ok ho\u1eb7c ph\u00edm  5 ", 
		"Phi\u0301m 0",
		"Phi\u0301m 1",
		"Phi\u0301m 2",
		"Phi\u0301m 3",
		"Phi\u0301m 4",
		"Phi\u0301m 5",
		"Phi\u0301m 6",
		"Phi\u0301m 7", 
		"Phi\u0301m 8",
		"Phi\u0301m 9",
		"*\u952e",
		"Phi\u0301m #",
		"Ph\u00edm ok hay ph\u00edm 5 x\u00e1c nh\u1eadn"
		};
	}
	
	/**
	 * Each label and its value are on separate lines joined by "\n". The result has no trailing
	 * newline.
	 */
	static String getProducerInfo() {
		StringBuffer stringbuffer = new StringBuffer();
		stringbuffer.append("Nh\u00e0 s\u1ea3n xu\u1ea5t \uff1a ");
		stringbuffer.append("\n");
		stringbuffer.append("C\u00f4ng ty Example Studio(examplestudio)");
		stringbuffer.append("\n");
		stringbuffer.append("(examplestudio)");
		stringbuffer.append("\n");
		stringbuffer.append("H\u00f4\u0303 tr\u01a1\u0323 kha\u0301ch ha\u0300ng \uff1a ");
		stringbuffer.append("\n");
		stringbuffer.append("000-00000000"); 
		stringbuffer.append("\n");
		stringbuffer.append("(\u8f6c0000)");
		stringbuffer.append("\n");
		stringbuffer.append("Email \uff1a ");
		stringbuffer.append("\n");
		stringbuffer.append("support@examplestudio.example");
		return stringbuffer.toString();
	}

	/**
	 * After each control line, the text continues with a newline followed by a space, so every
	 * following line starts with one leading space. The final line has no trailing newline.
	 */
	static String getIntroduction() {
		StringBuffer stringbuffer = new StringBuffer();
		stringbuffer.append("Gi\u1edbi thi\u1ec7u \uff1a ");
		stringbuffer.append("\n");
		stringbuffer.append("<L\u1ee5c \u0110\u1ea1o Tinh Anh>  . Ma t\u1ed9c \u0111\u1ee9ng \u0111\u1ea7u tu luy\u1ec7n t\u1ea9u h\u1ecfa nh\u1eadp ma , \u0111\u1ea1i khai s\u00e1t gi\u1edbi. Ti\u00ean Qu\u00e2n v\u00ec ng\u0103n c\u1ea3n Ma Qu\u00e2n , li\u00ean hi\u1ec7p v\u1edbi k\u1ebb \u0111\u1ee9ng \u0111\u1ea7u Y\u00eau t\u1ed9c- Y\u00eau Qu\u00e2n phong \u1ea5n Ma Qu\u00e2n v\u00e0o Huy\u1ebft tr\u00ec t\u0103m t\u1ed1i , tr\u1ecdn \u0111\u1eddi kh\u00f4ng  si\u00eau sinh . S\u1ee3 r\u1eb1ng Y\u00eau Qu\u00e2n s\u1ebd l\u00e0 k\u1ebb ti\u1ebfp theo l\u00e0m h\u1ea1i tam gi\u1edbi. Ti\u00ean Qu\u00e2n tr\u1edf m\u1eb7t \u0111em Y\u00eau Qu\u00e2n nh\u1ed1t v\u00e0o Tr\u1ea5n Y\u00eau Th\u00e1p...L\u00e2m Ng\u1ecdc Phong \u0111\u01b0\u1ee3c l\u1ec7nh s\u01b0 ph\u1ee5 canh g\u00e1c Tr\u1ea5n Y\u00eau Th\u00e1p, nh\u01b0ng v\u00ec trong l\u00fac t\u1ec9 th\u00ed v\u1edbi s\u01b0 mu\u1ed9i s\u01a1 \u00fd l\u00e0m r\u1edbt Tr\u1ea5n Y\u00eau Ph\u00f9, Y\u00eau Qu\u00e2n th\u1eeba c\u01a1 tr\u1ed1n tho\u00e1t. Ng\u1ecdc Phong c\u00f9ng s\u01b0 mu\u1ed9i Tuy\u1ebft K\u00ec trong l\u00fac \u0111u\u1ed5i theo Y\u00eau Qu\u00e2n ch\u1eb3ng hi\u1ec3u v\u00ec sao c\u1ea3 hai l\u1ea1i b\u1ecb cu\u1ed1n v\u00e0o c\u1eeda L\u1ee5c \u0110\u1ea1o Lu\u00e2n H\u1ed3i....... \u2026\u2026 ");
		stringbuffer.append("\n");
		stringbuffer.append("Thao t\u00e1c \uff1a ");
		stringbuffer.append("\n");
		stringbuffer.append("Ph\u00edm m\u1ec1m tr\u00e1i \uff1a menu h\u1ec7 th\u1ed1ng . \n ");
		stringbuffer.append("Phi\u0301m m\u00ea\u0300m pha\u0309i \uff1a tr\u1edf v\u1ec1 / menun . \n ");
		stringbuffer.append("Phi\u0301m ok /phi\u0301m 5 \uff1a x\u00e1c nh\u00e2\u0323n / \u0111\u1ed1i tho\u1ea1i v\u01a1\u0301i NPC . \n ");
		stringbuffer.append("Phi\u0301m \u0111i\u00ea\u0300u h\u01b0\u01a1\u0301ng tr\u00ean/phi\u0301m 2 \uff1a di chuy\u00ea\u0309n l\u00ean tr\u00ean. \n ");
		stringbuffer.append("Phi\u0301m \u0111i\u00ea\u0300u h\u01b0\u01a1\u0301ng d\u01b0\u01a1\u0301i/phi\u0301m 8 \uff1a di chuy\u00ea\u0309n xu\u00f4\u0301ng phi\u0301a d\u01b0\u01a1\u0301i . \n ");
		stringbuffer.append("Ph\u00edm \u0111i\u1ec1u h\u01b0\u1edbng tr\u00e1i / ph\u00edm 4 \uff1a nh\u00edch qua b\u00ean tr\u00e1i quang ng\u1ecdn ho\u1eb7c nh\u00e2n v\u1eadt . \n ");
		stringbuffer.append("Phi\u0301m \u0111i\u00ea\u0300u h\u01b0\u01a1\u0301ng pha\u0309i /phi\u0301m 6 \uff1a \u0111i\u00ea\u0300u khi\u00ea\u0309n nh\u00e2n v\u00e2\u0323t qua pha\u0309i . \n ");
		stringbuffer.append("Phi\u0301m 7 \uff1a Xem nhi\u00ea\u0323m vu\u0323 . \n ");
		stringbuffer.append("Phi\u0301m 9  \uff1a Tri\u00ea\u0323u h\u00f4\u0300i Ni\u00ean Thu\u0301 . ");
		return stringbuffer.toString();
	}
	
	
	/**
	 * Map ids are grouped by hundreds: 201-212, 301-315, 401-412, 501-505 and 601-611. Any other
	 * id, including the gaps such as 213 or 300, returns null, so callers must handle null before
	 * drawing or measuring the name. Many names end in a space, and that space is part of the
	 * displayed text.
	 */
	static String getMapName(int map) {
		String mapName = null;
		switch(map){
		case 201: mapName = "Danh ki\u1ebfm s\u01a1n trang( b\u00ean ngo\u00e0i )"; 
		break;
		case 202: mapName = "Ma Ki\u1ebfm ngoa\u0323i l\u00f4\u0323 "; 
		break;
		case 203: mapName = "Ma Ki\u1ebfm Ch\u00e2n n\u00fai "; 
		break;
		case 204: mapName = "Ma Qu\u1eadt ngoa\u0323i l\u00f4\u0323 "; 
		break;
		case 205: mapName = "V\u00f4 Song th\u00e0nh (ch\u00e2n n\u00fai) "; 
		break;
		case 206: mapName = "V\u00f4 Song Tha\u0300nh b\u00ean ngo\u00e0i"; 
		break;
		case 207: mapName = "\u0110\u00e0m Uy\u1ec3n thi\u1ec7n l\u00e2m "; 
		break;
		case 208: mapName = "Ti\u1ec3u h\u1ea1nh l\u00e2m ngo\u00e0i r\u1eebng "; 
		break;
		case 209: mapName = "H\u1ea1nh T\u1eed L\u00e2m "; 
		break;
		case 210: mapName = "Th\u00e1i C\u1ef1c c\u1ed1c "; 
		break;
		case 211: mapName = "L\u00fd ph\u1ee7 ngo\u00e0i c\u1eeda "; 
		break;
		case 212: mapName = "Chu Ti\u00ean tr\u1ea5n b\u1eafc m\u00f4n "; 
		break;
		case 301: mapName = "V\u00f4 Song Th\u00e0nh"; 
		break;
		case 302: mapName = "T\u1ecbch \u0110\u00e0 S\u01a1n Ttrang "; 
		break;
		case 303: mapName = "Thanh H\u01b0 M\u00f4n "; 
		break;
		case 304: mapName = "Chu Ti\u00ean Tr\u1ea5n "; 
		break;
		case 305: mapName = "Ti\u00ean Gi\u1edbi Cha\u0301nh L\u00f4\u0323 "; 
		break;
		case 306: mapName = "Ti\u00ean gi\u1edbi ch\u00fang ti\u00ean \u0111\u00ecnh "; 
		break;
		case 307: mapName = "Tr\u1ea5n Y\u00eau Th\u00e1p "; 
		break;
		case 308: mapName = "Ma Ki\u1ebfm tr\u01b0\u1edbc c\u1eeda vi\u1ec7n "; 
		break;
		case 309: mapName = "Ma ki\u1ebfm ph\u00eda sau c\u1eeda vi\u1ec7n "; 
		break;
		case 310: mapName = "L\u00fd ph\u1ee7 h\u1eadu vi\u1ec7n "; 
		break;
		case 311: mapName = "L\u00fd ph\u1ee7 ti\u1ec1n vi\u1ec7n "; 
		break;
		case 312: mapName = "H\u1ed9 Trang Ki\u1ebfm Song "; 
		break;
		case 313: mapName = "Danh Ki\u1ebfm S\u01a1n trang - ti\u1ec1n vi\u1ec7n "; 
		break;
		case 314: mapName = "Danh ki\u1ebfm s\u01a1n trang - h\u1eadu vi\u1ec7n "; 
		break;
		case 315: mapName = "Ti\u00ean gi\u1edbi thi\u00ean \u0111\u1ea1o "; 
		break;
		case 401: mapName = "Tr\u1ea5n Y\u00eau Th\u00e1p t\u1ea7ng m\u00f4\u0323t "; 
		break;
		case 402: mapName = "Tr\u1ea5n Y\u00eau Th\u00e1p t\u1ea7ng hai "; 
		break;
		case 403: mapName = "Tr\u1ea5n Y\u00eau Th\u00e1p t\u1ea7ng ba "; 
		break;
		case 404: mapName = "Khu\u00ea pho\u0300ng L\u00fd ti\u1ec3u th\u01b0  t\u1ea7ng 1"; 
		break;
		case 405: mapName = "Khu\u00ea pho\u0300ng L\u00fd ti\u1ec3u th\u01b0  t\u1ea7ng 2"; 
		break;
		case 406: mapName = "L\u00fd H\u01b0\u01a1ng Ng\u01b0ng khu\u00ea ph\u00f2ng "; 
		break;
		case 407: mapName = "Kim \u0111i\u1ebfm "; 
		break;
		case 408: mapName = "Tuy\u1ebft Ng\u01b0ng khu\u00ea ph\u00f2ng "; 
		break;
		case 409: mapName = "Danh ki\u1ebfm s\u01a1n trang ph\u00f2ng kh\u00e1ch "; 
		break;
		case 410: mapName = "Ma Ki\u1ebfm \u0111\u1ea1i s\u1ea3nh "; 
		break;
		case 411: mapName = "Vi \u0110\u00e0 Thi\u1ec7n Ph\u00f2ng "; 
		break;
		case 412: mapName = "Ti\u00ean Gi\u1edbi \u00c2\u0309n Ti\u00ean C\u00e1c "; 
		break;
		case 501: mapName = "Ti\u00ean Gi\u1edbi A\u0309o C\u1ea3nh 1 "; 
		break;
		case 502: mapName = "Ti\u00ean Gi\u1edbi A\u0309o C\u1ea3nh 2"; 
		break;
		case 503: mapName = "\u0110\u00e0m Uy\u1ec3n v\u1ebd c\u1ea3nh"; 
		break;
		case 504: mapName = "H\u1ecda c\u1ea3nh "; 
		break;
		case 505: mapName = "\u1ea2o c\u1ea3nh "; 
		break;
		case 601: mapName = "C\u1ed5 m\u1ed9  th\u1ea5t "; 
		break;
		case 602: mapName = "C\u1ed5 m\u1ed9 ki\u1ebfm song "; 
		break;
		case 603: mapName = "C\u1ed5 m\u1ed9 \u0111\u1ea1o "; 
		break;
		case 604: mapName = "C\u1ed5 m\u1ed9 c\u1eeda "; 
		break;
		case 605: mapName = "ma qu\u1eadt b\u00ean ngo\u00e0i \u0111\u1ed9ng "; 
		break;
		case 606: mapName = "Ma Qu\u1eadt Trung \u0110\u1ed9ng "; 
		break;
		case 607: mapName = "\u0110\u1ed9ng Ma 1 "; 
		break;
		case 608: mapName = "\u0110\u1ed9ng Ma 2 "; 
		break;
		case 609: mapName = "Huy\u1ebft Tr\u00ec - b\u00ean ngo\u00e0i \u0111\u1ed9ng "; 
		break;
		case 610: mapName = "Huy\u1ebft Tr\u00ec - b\u00ean trong \u0111\u1ed9ng "; 
		break;
		case 611: mapName = "Huy\u1ebft Tr\u00ec \u0111\u1ecba ng\u1ee5c"; 
		break;
		}
		return mapName;
	}
	
	/**
	 * index selects one of three rows and must be 0, 1 or 2; any other value throws
	 * ArrayIndexOutOfBoundsException. Each row has 18 realm names. The first 11 are identical in
	 * every row, and only positions 11 to 17 differ. The whole table is rebuilt on every call, so
	 * the returned row belongs to the caller.
	 */
	static String [] getSkillNames (int index){
		return new String[][]{
				 {"Tr\u00fac C\u01a1 ", "Nh\u1eadt \u1ea2nh", "Th\u1edf th\u00e1nh thai ", "\u00edch c\u1ed1c ", "Kim \u0111an ", "Nguy\u00ean A\u0309nh ", "Xu\u1ea5t Khi\u1ebfu ", "Ph\u00e2n Th\u1ea7n ",
					  "H\u1ee3p Th\u1ec3 ", "\u0110\u1ea1i Th\u1eeba ", "\u0110\u1ed9 Ki\u1ebfp ", "Tu Ti\u00ean K\u1ef3 ", "Ti\u00ean nh\u00e2n ", "Th\u01b0\u1ee3ng Ti\u00ean ", "Thi\u00ean ti\u00ean ", "Kim ti\u00ean ", "Ti\u00ean Qu\u00e2n ", "Ti\u00ean \u0110\u1ebf "},
				 { "Tr\u00fac C\u01a1 ", "Nh\u1eadt \u1ea2nh", "Th\u1edf th\u00e1nh thai ", "\u00edch c\u1ed1c ", "Kim \u0111an ", "Nguy\u00ean A\u0309nh ", "Xu\u1ea5t Khi\u1ebfu ", "Ph\u00e2n Th\u1ea7n ", 
			   	   "H\u1ee3p Th\u1ec3 ", "\u0110\u1ea1i Th\u1eeba ", "\u0110\u1ed9 Ki\u1ebfp ", "S\u1eeda Y\u00eau k\u1ef3 ", "Y\u00eau linh ", "Y\u00eau th\u00e1nh ", "Y\u00eau ti\u00ean ", "Huy\u1ec1n y\u00eau ", "Y\u00eau qu\u00e2n ", "Y\u00eau ho\u00e0ng "},
				 { "Tr\u00fac C\u01a1 ", "Nh\u1eadt \u1ea2nh", "Th\u1edf th\u00e1nh thai ", "\u00edch c\u1ed1c ", "Kim \u0111an ", "Nguy\u00ean A\u0309nh ", "Xu\u1ea5t Khi\u1ebfu ", "Ph\u00e2n Th\u1ea7n ", 
				   "H\u1ee3p Th\u1ec3 ", "\u0110\u1ea1i Th\u1eeba ", "\u0110\u1ed9 Ki\u1ebfp ", "S\u1eeda Ma K\u1ef3 ", " Nh\u00e2n ma  ", "Ma linh ", "Ma t\u00f4n ", "Ma So\u00e1i ", 
				   "Ma Qu\u00e2n ", "Ma t\u00f4n "}
			 }[index];
	}
	
	static String [] getDefaultSkillNames (){
		// Before settings load, this returns only the 11 realm names that all three rows share.
		// After loading, it returns the full 18-entry row for Settings.index. Callers must not
		// assume 18 entries until Settings.loaded is true.
		if(Settings.loaded == false){
			String [] defaultSkills = {"Tr\u00fac C\u01a1 ", "Nh\u1eadt \u1ea2nh", "Th\u1edf th\u00e1nh thai ", "\u00edch c\u1ed1c ", "Kim \u0111an ", "Nguy\u00ean A\u0309nh ", "Xu\u1ea5t Khi\u1ebfu ", "Ph\u00e2n Th\u1ea7n ", "H\u1ee3p Th\u1ec3 ", "\u0110\u1ea1i Th\u1eeba ", "\u0110\u1ed9 Ki\u1ebfp "};
			return defaultSkills;
		}
		return getSkillNames (Settings.index);
	}
}
