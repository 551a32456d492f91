/*
 * Holds the game's Vietnamese display text as static string arrays, plus a few methods that build
 * text on demand. When the class is first initialized, its static block calls Static.regClass(7)
 * and then cinitclone, which assigns a new array to each of the 21 fields declared after it. The
 * fields are package-private and not final, so any class in package main can read an element,
 * overwrite an element or swap a whole array, and every reader sees the change. The get methods
 * never read or write those fields: each builds a fresh result on every call, from literals, a
 * switch on a map code, or a fixed three-row table chosen through Settings.
 */
package main;

import unnamed.Static;

/**
 * Declared final and holding only static members, so all of its data and methods are reached
 * through the class name rather than through an instance.
 */
public final class GameStrings {
    /**
     * Builds every array from literals and stores it in its field, replacing whatever was there
     * before. The method is public, so calling it again resets all 21 fields to fresh copies:
     * edits made to the old arrays are lost, and any reference another class kept to an old array
     * still points at that old copy. No assignment here reads another field, so the order of the
     * assignments does not affect the result.
     */
    public static void cinitclone() {
        // Nine short punctuation fragments, most of them full-width forms. Several end with a
        // space that is part of the value, so trimming an element changes how any text joined from
        // it is spaced.
        equipmentCategories = new String[]{"\uff1a ", "\uff1b ", "%", ", ", "\u3002", "+", "? ", "\u300a", "\u300b"};
        // One flat array of labels, stat names and messages. An element is identified only by its
        // position, so inserting or removing an entry shifts the index of every entry after it.
        // Many entries end with a space that belongs to the value, and some texts appear more than
        // once at different positions. An entry therefore can't be located by its text.
        keyHints = new String[]{"Ti\u00eau hao ch\u00e2n kh\u00ed ", "m\u1ee5c ti\u00eau \u0111\u1ebfm ",
                "Sinh m\u1ec7nh kh\u00f4i ph\u1ee5c ", "kh\u00f4i ph\u1ee5c ma ph\u00e1p ",
                "T\u1ed5n th\u01b0\u01a1ng ", "Ky t\u1ef7 s\u1ed1 ",
                "Sinh ra \u0111\u1ea3 th\u01b0\u01a1ng hi\u1ec7u qu\u1ea3 ",
                "Sinh ra hi\u1ec7u qu\u1ea3 \u0111\u00f3ng b\u0103ng ",
                "sinh ra hi\u00ea\u0323u qua\u0309 h\u1ed7n lo\u1ea1n",
                "Sinh ra  hi\u00ea\u0323u qua\u0309 h\u00fat m\u00e1u ",
                "Kh\u00f4i ph\u1ee5c m\u1ee5c ti\u00eau sinh m\u1ea1ng ",
                "Kh\u00f4i ph\u1ee5c m\u1ee5c ti\u00eau ch\u00e2n kh\u00ed ",
                "Thanh tr\u1eeb t\u1ea5t c\u1ea3 tra\u0323ng tha\u0301i d\u1ecb th\u01b0\u1eddng ",
                "M\u1ee5c ti\u00eau h\u1ed3i sinh", "T\u0103ng l\u00ean m\u1ee5c ti\u00eau ph\u00f2ng ng\u1ef1 ",
                "R\u1edbt xu\u1ed1ng m\u1ee5c ti\u00eau ph\u00f2ng ng\u1ef1 ",
                "t\u0103ng l\u00ean m\u1ee5c ti\u00eau b\u1ea1o k\u00edch ",
                "R\u1edbt xu\u1ed1ng m\u1ee5c ti\u00eau b\u1ea1o k\u00edch ",
                "t\u0103ng l\u00ean m\u1ee5c ti\u00eau n\u00e9 tr\u00e1nh ",
                "R\u1edbt xu\u1ed1ng m\u1ee5c ti\u00eau n\u00e9 tr\u00e1nh ",
                "T\u0103ng l\u00ean m\u1ee5c ti\u00eau m\u1ec7nh trung ",
                "R\u1edbt xu\u1ed1ng m\u1ee5c ti\u00eau M\u1ec7nh trung ", "K\u00e9o d\u00e0i ", "Hi\u1ec7p ",
                "V\u00f4 v\u1eadt ph\u1ea9m", "c\u1ea5p b\u1eadc ", "Sinh m\u1ea1ng ", "Ch\u00e2n kh\u00ed ",
                "C\u00f4ng k\u00edch ", "Ph\u00e1p C\u00f4ng ", "Ph\u00f2ng ng\u1ef1 ", "B\u1ea1o k\u00edch ",
                "N\u00e9 tr\u00e1nh ", "Kh\u00f4i ph\u1ee5c ", "Th\u01b0\u1ee3ng H\u1ea1n ",
                "Nh\u01b0ng s\u1ed1ng l\u1ea1i t\u1eed vong nh\u00e2n v\u1eadt ",
                "d\u00f9ng cho tho\u00e1t kh\u1ecfi chi\u1ebfn \u0111\u1ea5u ",
                "d\u00f9ng cho thanh tr\u1eeb t\u1ea5t c\u1ea3 d\u1ecb th\u01b0\u1eddng tr\u1ea1ng th\u00e1i ",
                "d\u00f9ng cho t\u0103ng l\u00ean tu ch\u00e2n c\u1ea5p b\u1eadc ", "\uff08 to\u00e0n th\u1ec3 \uff09 ",
                "\uff08 \u0111an th\u1ec3 \uff09 ", "Chuy\u00ean D\u1ee5ng v\u1eadt ph\u1ea9m ",
                "V\u00f2ng chi\u1ebfn s\u1eed d\u1ee5ng ",
                "Kh\u00f4ng ph\u1ea3i l\u00e0 v\u00f2ng chi\u1ebfn s\u1eed d\u1ee5ng ", "Nh\u00e2n v\u1eadt ",
                "c\u1ea5p tr\u1edf l\u00ean c\u00f3 th\u1ec3 trang b\u1ecb ",
                "Nguy\u00ean li\u1ec7u c\u1ea7n thi\u1ebft ", "C\u1ea7n Thi\u1ebft th\u1ee7y tinh ", "Ho\u1eb7c ",
                "\u0110\u1ec1 k\u1ef3 ", "\u0110ang ta\u0309i d\u01b0\u0303 li\u00ea\u0323u...",
                "Nh\u1ea5n ph\u00edm b\u1ea5t k\u00ec \u0111\u1ec3 ti\u1ebfp t\u1ee5c",
                "Tr\u00f2 ch\u01a1i t\u1ea1m ng\u1eebng ", "Th\u1eddi gian ", "th\u00e1ng ", "Ng\u00e0y ",
                " t\u00f4\u0300n \u0111\u01b0\u01a1ng l\u01b0u tr\u01b0\u0303", "V\u00f4", "L\u01b0u Tr\u01b0\u0303",
                "H\u1ecdc l\u1ea5y ", "Bao tr\u00f9m ", "Th\u1ee7 ti\u00eau ",
                "B\u1eaft \u0111\u1ea7u m\u1edbi tr\u00f2 ch\u01a1i ", "L\u01b0u tr\u01b0\u0303 tro\u0300 ch\u01a1i",
                "M\u1edf \u00e2m nh\u1ea1c ", "tr\u00f2 ch\u01a1i th\u1ea5t b\u1ea1i ",
                "X\u00e1c nh\u1eadn tr\u1edf v\u1ec1 menu ch\u00ednh", "Tr\u00f2 ch\u01a1i thi\u1ebft tr\u00ed ",
                "Tr\u00f2 ch\u01a1i tr\u1ee3 gi\u00fap ", "V\u1ec1 Tr\u00f2 ch\u01a1i ",
                "\u00c2m thanh Tr\u00f2 ch\u01a1i ", "Th\u0103ng C\u1ea5p ", "T\u1eadp ph\u1ea3i ",
                "K\u1ef9 n\u0103ng ", "Th\u1eafng b\u1ea1i l\u00e0 b\u00ecnh th\u01b0\u1eddng c\u1ee7a binh gia ",
                "\u0111\u1ea1i hi\u1ec7p m\u1eddi l\u1ea7n n\u1eefa \u0111\u00e3 t\u1edbi \u0111i ", "Mua ",
                "Ch\u00fac m\u1eebng \u0111\u1ea1t \u0111\u01b0\u1ee3c ",
                "Mua th\u1ea5t b\u1ea1i , kim t\u1ec7 ch\u01b0a \u0111\u1ee7 ",
                "Kh\u00f4ng co\u0301 mo\u0301n trang bi\u0323 na\u0300o",
                "Ch\u00e2n kh\u00ed ch\u01b0a \u0111\u1ee7 , k\u1ef9 n\u0103ng kh\u00f4ng c\u00e1ch n\u00e0o s\u1eed d\u1ee5ng ",
                "\u0110\u1ea1o n\u00e0y c\u1ee5 kh\u00f4ng th\u00ea\u0309 s\u1eed d\u1ee5ng ",
                "Thao t\u00e1c sai, xin l\u00e0m theo h\u01b0\u1edbng d\u1eabn ", "c\u1ea5p ", "Tinh", "Thay th\u1ebf ",
                "Th\u00e1o xu\u1ed1ng ", "H\u1ee7y", "Trang b\u1ecb th\u00e0nh c\u00f4ng ",
                "Trang b\u1ecb th\u1ea5t b\u1ea1i . nh\u00e2n v\u1eadt kh\u00f4ng c\u00e1ch n\u00e0o s\u1eed d\u1ee5ng v\u1eadt ph\u1ea9m na\u0300y",
                "Trang b\u1ecb ", "\u0110\u00e2u kh\u00ed ", "S\u1eed d\u1ee5ng ", "S\u1ed1 l\u01b0\u1ee3ng ",
                "M\u1eddi l\u1ef1a ch\u1ecdn ", "H\u1ee3p K\u1ebf ",
                "Ch\u00fac m\u1eebng th\u0103ng c\u1ea5p th\u00e0nh c\u00f4ng \uff01 ",
                "Th\u0103ng c\u1ea5p th\u1ea5t b\u1ea1i , v\u1eadt ph\u1ea9m ch\u01b0a \u0111\u1ee7 . ",
                "Th\u0103ng c\u1ea5p th\u1ea5t b\u1ea1i , Kim t\u1ec7 ch\u01b0a \u0111\u1ee7 . ",
                "K\u1ef9 n\u0103ng \u0111\u00e3 th\u0103ng t\u1edbi m\u1ee9c cao nh\u1ea5t . ",
                "Th\u0103ng c\u1ea5p c\u1ea7n thi\u1ebft \u0111i\u1ec1u ki\u1ec7n ", "V\u1eadt ph\u1ea9m ",
                "Th\u0103ng c\u1ea5p? ", "Th\u0103ng c\u1ea5p t\u1edbi ",
                "K\u1ef3 , C\u1ea7n  \u0111\u1ea1t \u0111\u1ebfn ", "K\u1ef3. C\u1ea7n Kim \u0110an: ",
                "C\u1ea7n Khi\u00eau chi\u1ebfn \u0111\u1ed9 ki\u1ebfp nhi\u1ec7m v\u1ee5 th\u00e0nh c\u00f4ng . ",
                "Ch\u00fac m\u1eebng \uff01 b\u1ea1n \u0111\u00e3 th\u0103ng c\u1ea5p l\u00e0m ", "K\u1ef3 . ",
                "Th\u0103ng c\u1ea5p th\u1ea5t b\u1ea1i , tr\u01b0\u1edbc m\u1eb7t tu h\u00e0nh c\u1ea5p b\u1eadc kh\u00f4ng \u0111\u1ee7 . ",
                "Th\u0103ng c\u1ea5p th\u1ea5t b\u1ea1i , Kim \u0111an ch\u01b0a \u0111\u1ee7 , Kim \u0111an co\u0301 ba\u0301n \u01a1\u0309 c\u1eeda h\u00e0ng . ",
                "Tr\u01b0\u1edbc m\u1eb7t ", "K\u1ef3. Thu\u1ed9c t\u00ednh: ", "Th\u0103ng c\u1ea5p t\u1edbi ",
                "C\u1ea7n tr\u01b0\u1edbc \u0111\u1ea1t t\u1edbi ", "C\u1ea7n Kim \u0110an ", "Vi\u00ean ",
                "C\u1ea7n Khi\u00eau chi\u1ebfn \u0111\u1ed9 ki\u1ebfp nhi\u1ec7m v\u1ee5 th\u00e0nh c\u00f4ng ",
                "Ch\u1ee7 Tu ", "Ph\u1ee5 s\u1eeda ", "Nh\u00e2n v\u1eadt ",
                "L\u1ea5y \u0111\u01b0\u1ee3c t\u0103ng l\u00ean \uff01 ",
                "Tu luy\u1ec7n th\u1ea5t b\u1ea1i . Song tu c\u1ea7n hai  nh\u00e2n v\u1eadt \u0111\u1ed3ng th\u1eddi ti\u1ebfn h\u00e0nh tu luy\u1ec7n m\u1edbi c\u00f3 th\u1ec3 th\u00e0nh c\u00f4ng . ",
                "Nhi\u1ec7m v\u1ee5:", "B\u00e1n", "Tinh luy\u1ec7n trang b\u1ecb ? ",
                "Tinh luy\u00ea\u0323n th\u00e0nh c\u00f4ng . ",
                "Tinh luy\u00ea\u0323n th\u1ea5t b\u1ea1i , nguy\u00ean li\u1ec7u ch\u01b0a \u0111\u1ee7 . ",
                "Nhi\u1ec7m v\u1ee5 hi\u1ec7n t\u1ea1i c\u00f2n ch\u01b0a ho\u00e0n th\u00e0nh m\u00e0 mu\u1ed1n \u0111i sao. Nhi\u1ec7m v\u1ee5 hi\u1ec7n t\u1ea1i \uff1a ",
                "N\u01a1i \u0111\u00e2y kh\u00f4ng th\u1ec3 ha\u0323 ca\u0301nh", "\u00c2m thanh \uff1a m\u1edf ",
                "\u00c2m thanh \uff1a t\u1eaft ", "\u0110\u1ea1t \u0111\u01b0\u1ee3c nhi\u1ec7m v\u1ee5 m\u1edbi ",
                "Nhi\u1ec7m v\u1ee5 ho\u00e0n th\u00e0nh ", "\u0110\u1ea1t \u0111\u01b0\u1ee3c ", "kinh nghi\u1ec7m ",
                "Kh\u00f4ng c\u00f3 c\u00e1ch n\u00e0o c\u00f3 th\u1ec3 s\u1eed d\u1ee5ng \u0111\u1ea1o n\u00e0y ",
                "Khi\u00eau chi\u1ebfn b\u1ea5t \u0111\u1ed3ng nh\u00e2n, sau khi th\u00e0nh c\u00f4ng \u0111\u1ea1t \u0111\u01b0\u1ee3c  l\u01b0\u1ee3ng kinh nghi\u1ec7m l\u1edbn c\u00f9ng c\u1ef1c ph\u1ea9m \u0111\u1ea1o c\u1ee5 . ",
                "c\u1ea5p ", "Khi\u00eau chi\u1ebfn nh\u00e2n v\u1eadt \uff1a ", "t\u0103ng l\u00ean ",
                "Ch\u00fac m\u1eebng tu ch\u00e2n \u0111\u00e3 \u0111\u1ebfn cao nh\u1ea5t . ",
                "Ch\u1ee9c n\u0103ng na\u0300y c\u1ea7n k\u00edch ho\u1ea1t quan t\u1ea1p m\u1edbi c\u00f3 th\u1ec3 s\u1eed d\u1ee5ng . "};
        // Five short status labels, each starting with an opening parenthesis and a space.
        cachedStrings = new String[]{"( kh\u00f4ng k\u00edch ho\u1ea1t ", "( nh\u01b0ng nh\u1eadn l\u1ea5y ) ",
                "( kh\u00f4ng ho\u00e0n th\u00e0nh ) ", "( ch\u01a1i \u0111\u01b0\u1ee3c ph\u00f3 ) ",
                "( ho\u00e0n th\u00e0nh ) "};
        // Eight entries. Like the other arrays, they are found by position only.
        cachedSkills = new String[]{"\u0110\u1ed5i ng\u00e2n l\u01b0\u01a1\u0323ng ", "\u0110\u00f4\u0309i Kim \u0111an ",
                "H\u1ee3p th\u00e0nh nguy\u00ean li\u1ec7u ", "Nh\u1eadt Th\u01b0\u01a1ng S\u00e1oTtrang ",
                "H\u1ed3n Th\u01b0\u01a1ng S\u00e1o Trang ", "Th\u1ec7 Th\u01b0\u01a1ng s\u00e1o trang ",
                "L\u01b0u tr\u01b0\u0303", "C\u00e0i \u0111\u1eb7t h\u1ec7 th\u1ed1ng."};
        // Four entries. Some of the same text appears in startMenuTexts, but the two are separate
        // literals, so editing one array leaves the other unchanged.
        menuOptions = new String[]{"Ti\u1ebfp t\u1ee5c tr\u00f2 ch\u01a1i ", "\u00c2m thanh",
                "Tr\u00f2 ch\u01a1i tr\u1ee3 gi\u00fap ", "Tr\u1edf v\u1ec1 menu chi\u0301nh "};
        // Seven entries, kept in the fixed order of this literal.
        startMenuTexts = new String[]{"B\u1eaft \u0111\u1ea7u tr\u00f2 ch\u01a1i ", "Ti\u1ebfp t\u1ee5c tr\u00f2 ch\u01a1i ",
                "Nhi\u1ec1u h\u01a1n tr\u00f2 ch\u01a1i ", "Tr\u00f2 ch\u01a1i thi\u1ebft tr\u00ed ",
                "Tr\u00f2 ch\u01a1i tr\u1ee3 gi\u00fap ", "V\u1ec1 Tr\u00f2 ch\u01a1i ",
                "Tho\u00e1t  ra tr\u00f2 ch\u01a1i "};
        // Ten independent hint lines. Each is a complete sentence, so no two entries need to be
        // shown together.
        hintTexts = new String[]{"T\u0103ng l\u00ean k\u1ef9 n\u0103ng c\u1ea5p b\u1eadc \u0111\u1ec3 cho ng\u01b0\u01a1i chi\u1ebfn \u0111\u1ea5u d\u00ea\u0303 da\u0300ng h\u01a1n . ",
                "Th\u01b0\u01a1\u0300ng xuy\u00ean l\u01b0u tr\u01b0\u0303 \u0111\u00ea\u0309 tr\u00e1nh kh\u1ecfi bi k\u1ecbch ph\u00e1t sinh . ",
                "H\u1ee3p th\u00e0nh \u0111\u00edch trang b\u1ecb m\u1edbi ph\u1ea3i v\u01b0\u01a1ng \u0111\u1ea1o . ",
                "Ng\u1ed3i c\u01b0\u01a1\u0303i th\u1ea7n th\u00fa tr\u00e1nh  g\u1eb7p \u0111\u1ecbch nh\u00e2n . ",
                "\u0110\u00f3ng b\u0103ng hi\u1ec7u qu\u1ea3 l\u00e0 \u0111\u00e1nh ch\u1ebft BOSS \u0111\u00edch ph\u00e1p b\u1ea3o . ",
                "khi\u00eau chi\u1ebfn \u1ea3o c\u1ea3nh BOSS l\u00e0 ho\u00e0n m\u1ef9 k\u1ebft c\u1ee5c \u0111\u00edch m\u1ea5u ch\u1ed1t . ",
                "Chi tuy\u1ebfn nhi\u1ec7m v\u1ee5 \u0111\u1ec3 cho luy\u1ec7n c\u1ea5p kh\u00f4ng th\u1ea5y ch\u00e1n n\u1ea3n . ",
                "Kim \u0111an c\u00f3 hai lo\u1ea1i c\u00e1ch d\u00f9ng nga . ",
                "m\u1ef9 n\u1eef c\u0169ng s\u1ebd bi\u1ebfn th\u00e0nh b\u00e0 v\u00fa . ",
                "t\u00fai \u0111eo l\u01b0ng v\u1eadt ph\u1ea9m trong \u0111\u00edch \u0111\u1ed3 c\u0169ng l\u00e0 tinh t\u00fay . "};
        // Six story passages in reading order. The last entry is a short trailing phrase, so
        // showing the entries in any other order breaks the narrative.
        introStory = new String[]{"M\u01b0\u1eddi n\u0103m tr\u01b0\u1edbc , Ma T\u1ed9c \u0111\u1ee9ng \u0111\u1ea7u la\u0300m loa\u0323n Tam gi\u01a1\u0301i. Ma Qu\u00e2n vi\u0300 tu luy\u1ec7n qua\u0301 s\u01b0\u0301c d\u00e2\u0303n t\u01a1\u0301i T\u1ea9u h\u1ecfa nh\u1eadp ma , ma t\u00ednh \u0111\u1ea1i ph\u00e1t , \u0111\u1ea1i khai s\u00e1t gi\u1edbi , sinh linh \u0111\u1ed3 th\u00e1n... ",
                "L\u00e3nh \u0111\u1ea1o Tu Ch\u00e2n Gi\u1edbi quy\u1ebft t\u00e2m ng\u0103n c\u1ea3n h\u1ea1o ki\u1ebfp n\u00e0y , y \u0111\u00e3 li\u00ean hi\u1ec7p v\u1edbi ng\u01b0\u1eddi \u0111\u1ee9ng \u0111\u1ea7u Y\u00eau T\u1ed9c - Y\u00eau Qu\u00e2n \u0111\u00e1nh d\u1eb9p Ma t\u1ed9c . Tr\u1ea3i qua m\u01b0\u1eddi n\u0103m huy\u1ebft chi\u1ebfn cu\u1ed1i c\u00f9ng c\u0169ng \u0111em Ma Qu\u00e2n phong \u1ea5n v\u00e0o Huy\u1ebft Tr\u00ec t\u0103m t\u00f4\u0301i. ",
                "Ng\u01b0\u01a1\u0300i ta no\u0301i r \u1eb1ng sau khi \u0111\u00e1nh b\u1ea1i Ma T\u1ed9c, nh\u00e2\u0323n th\u00e2\u0301y Y\u00eau T\u00f4\u0323c co\u0301 th\u00ea\u0309 la\u0300 ke\u0309 ti\u00ea\u0301p theo g\u00e2y ha\u0323i cho nh\u00e2n gian n\u00ean Ti\u00ean Qu\u00e2n tr\u01a1\u0309 m\u0103\u0323t v\u01a1\u0301i Y\u00eau Qu\u00e2n, b\u0103\u0301t Y\u00eau Qu\u00e2n nh\u00f4\u0301t \u01a1\u0309 Tr\u00e2\u0301n Y\u00eau Tha\u0301p... ",
                "Ti\u00ean Qu\u00e2n v\u00ec h\u00e0ng ma b\u1eaft y\u00eau tu vi t\u0103ng nhi\u1ec1u, \u0111\u01b0\u1ee3c Ti\u00ean Gi\u1edbi r\u1ea5t k\u00ednh tr\u1ecdng...",
                "T\u1eeb \u0111\u00f3 v\u1ec1 sau, thi\u00ean h\u1ea1  y\u00ea b\u00ecnhn m\u1ea5y ch\u1ee5c n\u0103m . ",
                "V\u1eady m\u00e0 .... "};
        // This array and the next four assignments each hold exactly one element, so index 0 is
        // their only valid index. A long passage is stored whole in that single string rather than
        // being split across entries.
        sceneOne = new String[]{"Thi\u1ebfu n\u1eef \u0111i qua tr\u01b0\u1edbc m\u1eb7t V\u0169 Sinh, c\u01a1 th\u1ec3 n\u00e0ng to\u00e1t l\u00ean m\u1ed9t m\u00f9i h\u01b0\u01a1ng Ng\u1ecdc Lan. L\u01b0\u01a1ng V\u0169 Sinh kh\u00f4ng t\u1ef1 ch\u1ee7 \u0111\u01b0\u1ee3c quay l\u1ea1i nh\u00ecn,  thi\u1ebfu n\u1eef  kia c\u0169ng  xoay ng\u01b0\u1eddi l\u1ea1i, b\u1ed1n m\u1eaft nh\u00ecn nhau , thi\u1ebfu n\u1eef  th\u1eb9n th\u00f9ng c\u01b0\u1eddi m\u1ed9t ti\u1ebfng, thi\u00ean m\u1ecb y\u00eau ki\u1ec1u , nghi\u00eang n\u01b0\u1edbc nghi\u00eang th\u00e0nh . "};
        sceneTwo = new String[]{"Thi\u1ebfu n\u1eef \u00f4m m\u1ed9t c\u00e2y c\u1ef1 b\u00fat , l\u01a1 l\u1eedng tr\u00ean kh\u00f4ng trung, y ph\u1ee5c ph\u1ea5t ph\u01a1, g\u01b0\u01a1ng m\u1eb7t thanh t\u00fa r\u1ea1ng ng\u1eddi t\u1ef1a ti\u00ean gi\u00e1ng tr\u1ea7n . "};
        cachedLabels = new String[]{"L\u01b0\u01a1ng Vu\u0303 Sinh ca\u0309m gia\u0301c mi\u0300nh v\u01b0\u0300a \u0111a\u0323p tru\u0301ng th\u01b0\u0301 gi\u0300, bi\u1ebft \u0111a\u0303 \u0111a\u0323p tru\u0301ng c\u01a1 quan.  T\u00ecnh th\u1ebf c\u1ea5p b\u00e1ch , cha\u0300ng li\u00ea\u0300n \u00f4m l\u1ea5y Ti\u00eau Tuy\u1ebft Ng\u01b0ng phi th\u00e2n sang m\u00f4\u0323t b\u00ean, Ti\u00eau Tuy\u1ebft Ng\u01b0ng b\u1eaft \u0111\u1ea7u c\u1ea3 kinh . "};
        loveStory = new String[]{"Ta v\u01a1\u0301i c\u00f4ng t\u01b0\u0309 ti\u0300nh c\u01a1\u0300 g\u0103\u0323p m\u0103\u0323t , \u0103\u0301t cu\u0303ng do thi\u00ean \u00fd.  H\u00f4m \u0111\u00f3 t\u1eeb bi\u1ec7t, ta \u0111a\u0303 t\u01b0\u01a1ng t\u01b0 c\u00f4ng t\u01b0\u0309, trong m\u01a1 ta cu\u0303ng th\u00e2\u0301y c\u00f4ng t\u01b0\u0309. Ta nguy\u1ec7n \u0111em \u0111\u01a1\u0300i mi\u0300nh ph\u00f3 th\u00e1c c\u00f9ng c\u00f4ng t\u01b0\u0309, kh\u00f4ng bi\u1ebft c\u00f4ng t\u1eed c\u00f3 nguy\u1ec7n \u00fd hay kh\u00f4ng? N\u00ea\u0301u c\u00f4ng t\u01b0\u0309 ch\u00e2\u0301p thu\u00e2\u0323n thi\u0300 ha\u0303y v\u00ec ta \u0111i Danh Ki\u1ebfm S\u01a1n Trang c\u1ea7u h\u00f4n ? H\u00f4m nay v\u1ea1n s\u01b0\u0323 b\u1ea5t \u0111\u1eafc d\u0129 , t\u1ef1 m\u00ecnh no\u0301i ra, mong r\u1eb1ng c\u00f4ng t\u1eed \u0111\u01b0\u0300ng khinh ba\u0323c Tuy\u1ebft Ng\u01b0ng na\u0300y. "};
        // Its single element is two ellipsis characters followed by a space.
        ellipsisTexts = new String[]{"\u2026\u2026 "};
        // Names are identified by position, not by text. Several names occur more than once: the
        // name at index 2 appears again later, and one title is repeated three times in a row. A
        // lookup by value, such as a linear search, returns only the first match and never reaches
        // the later copies. Some entries carry leading or trailing spaces as part of the value.
        characterNames = new String[]{"L\u01b0\u01a1ng Vu\u0303 Sinh", "Tuy\u1ebft Ng\u01b0ng", "S\u1edf Thi\u00ean Kho\u00e1t",
                "H\u00f3a x\u00e0 ", "Ma t\u1ed9c ", "C\u1eedu V\u0129 H\u1ed3 ", "La\u0303o \u0110a\u0323i",
                "La\u0303o Nhi\u0323", "Tam thi\u00ea\u0301u", "\u0110\u1ed9ng Ma h\u1ed9 v\u1ec7 ",
                "\u0110\u1ed9ng Ma h\u1ea7u", "N\u1eef t\u1eb7c ", "C\u01b0\u1eddng \u0111\u1ea1o ",
                "L\u00fd ph\u1ee7 gia \u0111inh ", "L\u00fd ph\u1ee7 nha ho\u00e0n ", "D\u00e2m Ma", "S\u00ed x\u00e0 ",
                "Ma Ki\u1ebfm \u0111\u1ec7 t\u1eed ", "C\u01b0\u0309u Vi\u0303 Y\u00eau H\u1ed3 ",
                "Ma Ki\u1ebfm ph\u00f3 t\u1eeb ", "Ma Ki\u1ebfm th\u1ee7 v\u1ec7 ", "\u00c1c qu\u1ef7 ",
                "O\u00e1n linh ", "X\u00e0 Y\u00eau ", "Ma Ki\u1ebfm m\u1eadt th\u00e1m ", "Ma t\u1ed9c tinh anh ",
                "Ma t\u1ed9c y\u00eau n\u1eef ", "Th\u00e2y kh\u00f4 ", "H\u00e0nh Thi ",
                "V\u00f4 song \u0111\u1ec7 t\u1eed ", "Ma t\u1ed9c m\u1eadt th\u00e1m ", "ma x\u00e0 ",
                "C\u01b0\u0309u Vi\u0303 Linh h\u1ed3 ", "Ti\u00ean gi\u1edbi th\u1ee7 v\u1ec7 ",
                "C\u01b0\u0309u Vi\u0303 Ti\u00ean H\u1ed3 ", "Ng\u00e0n N\u0103m N\u1eef Y\u00eau ",
                "Th\u01b0\u1ee3ng C\u1ed5 A\u0301c Linh ", "Ti\u00ean gi\u1edbi th\u1ecb n\u1eef ",
                "Ti\u00ean gi\u1edbi h\u1ed9 v\u1ec7 ", "\u0110\u1eb1ng x\u00e0 ",
                "Ma t\u1ed9c tr\u01b0\u1edfng l\u00e3o ", "Ng\u00e0n N\u0103m Thi ma ",
                "Th\u01b0\u1ee3ng C\u1ed5 Ma Linh ", "\u0110\u00e0m Uy\u1ec3n th\u1ee7 v\u1ec7 ",
                "\u0110\u00e0m Uy\u1ec3n ti\u00ean t\u1eed ", "Thi\u1ebft Tr\u1ea5n T\u1eed",
                "B\u00e1ch Qu\u00e2n \u0110\u01b0\u1eddng ch\u1ee7 ", "Nh\u01b0\u1ee3c Ninh",
                "S\u1edf Thi\u00ean Kho\u00e1t", "D\u00e2m Ma", "Ti\u00eau Ti\u1ebfu Thi\u00ean", "I\u0301ch T\u00e0 ",
                "   Ma Ki\u1ebfm M\u00f4n Ch\u1ee7 ", "Ki\u1ebfm Linh ", "Ng\u00e0n N\u0103m Thi V\u01b0\u01a1ng ",
                "M\u1ed9 Dung Hi\u00ean ", "B\u00e1ch Qu\u00e2n \u0110\u01b0\u1eddng ch\u1ee7 ",
                "Th\u1ea5t S\u00e1t  \u0110\u01b0\u1eddng ch\u1ee7 ", "Tham lang \u0110\u01b0\u1eddng ch\u1ee7 ",
                "M\u1ed9 Dung Hi\u00ean U H\u1ed3n ", "\u00c2m Ma ", "M\u1ed9 Dung V\u00f4 Song ",
                "Thi\u1ebft Tr\u1ea5n T\u1eed", "T\u1ecbch \u0110\u00e0 Trang ch\u1ee7 ",
                "Ti\u00eau Ti\u1ebfu Thi\u00ean", "Kim Mao T\u1edbi ", "Tr\u1ea5n Th\u00e1p Th\u1ea7n Qu\u00e2n ",
                "Tr\u1ea5n Th\u00e1p Th\u1ea7n Qu\u00e2n ", "Tr\u1ea5n Th\u00e1p Th\u1ea7n Qu\u00e2n ",
                "Ti\u00ean Qu\u00e2n ", "Ma Qu\u00e2n ", "Ma Qu\u00e2n ", "M\u1ed9ng ma ", "Ma Qu\u00e2n ",
                "Y\u00eau qu\u00e2n ", "Lu\u0323c Tuy\u00ea\u0301t Ky\u0300 ", "Ngo\u0323c Phong ", "JuBaoPen",
                "GeDaoShi", "ZhengYu", "LiuYueChan", "LinDaoShi", "LiuLaoDao", "MengShanEr", "ZhangTianShi",
                "LiTianShi", "XieTianShi", "\u0110\u1ed9 ki\u1ebfp Nh\u00e2n"};
        String[] skillPrefixes = new String[]{"B\u00ecnh th\u01b0\u1eddng c\u00f4ng k\u00edch ", "M\u1ed9t chi\u00eau gi\u1ebft sa\u0323ch ",
                "C\u01b0\u0309a ha\u0300ng", "S\u1eed d\u1ee5ng k\u1ef9 n\u0103ng ",
                "S\u1eed d\u1ee5ng v\u1eadt ph\u1ea9m "};
        // Laid out as 20 name and description pairs, 40 entries in all: skill k has its name at 2k
        // and its description at 2k+1. For skill 3, the name is entry 6 and the description entry
        // 7. The description at entry 27 is a single space, so a check for an empty description
        // would not treat it as empty.
        skillTexts = new String[]{"L\u00f4i C\u1eedu Ti\u00eau ",
                "d\u1eabn c\u1eedu ti\u00eau chi l\u00f4i c\u00f4ng k\u00edch \u0111\u1ecbch nh\u00e2n . ",
                "Qu\u1ef7 A\u0309nh ", "gia t\u0103ng m\u1ea5y phe n\u00e9 tr\u00e1nh . ",
                "Li\u1ec7t H\u1ecfa Luy\u1ec7n Nguy\u00ean",
                "G\u1ecdi l\u01b0\u0309a \u0111\u1ecba ng\u1ee5c c\u00f4ng k\u00edch \u0111\u1ecbch nh\u00e2n . ",
                "Thi\u00ean B\u0103ng \u0110\u1ecba Li\u1ec7t ",
                "Du\u0300ng Thi\u00ean B\u0103ng \u0110\u1ecba Li\u1ec7t  c\u00f4ng k\u00edch \u0111\u1ecbch nh\u00e2n . ",
                "Ki\u1ebfm Ch\u1ec9 C\u00e0n Kh\u00f4n ",
                "nhi\u1ec1u \u0111o\u1ea1n li\u00ean k\u00edch c\u00f4ng k\u00edch . ", "Truy H\u1ed3n ph\u00f9 ",
                "Cho g\u1ecdi n\u0103m qu\u1ef7 d\u1eabn h\u1ea1 \u00e2m l\u00f4i c\u00f4ng k\u00edch . ",
                "Ph\u00e2n Th\u00e2n \u0110o\u1ea1t M\u1ec7nh ",
                "S\u1eed d\u1ee5ng Ph\u00f9 Ch\u00fa Thu\u1eadt Ph\u00e2n th\u00e2n c\u00f4ng k\u00edch . ",
                "Thi\u00ean N\u1eef T\u00e1n Hoa ",
                "Thi\u00ean N\u1eef T\u00e1n Hoa , hoa t\u1ef1a nh\u01b0 phi \u0111ao . ",
                "H\u1ed3i Thi\u00ean Thu\u1eadt ", "Kh\u00f4i ph\u1ee5c th\u1ec3 l\u1ef1c . ",
                "Ki\u1ebfm Vu\u0303 Ng\u01b0ng B\u0103ng ", "Ki\u1ebfm Phong Nh\u01b0 B\u0103ng . ",
                "Thanh T\u00e2m Ch\u00fa ", "Thanh tr\u1eeb  tr\u1ea1ng th\u00e1i di\u0323 th\u01b0\u01a1\u0300ng. ",
                "Si T\u00ecnh Nguy\u1ec1n R\u1ee7a ",
                "s\u1ed1ng l\u1ea1i \u0111\u1ed9i h\u1eefu , kh\u00f4i ph\u1ee5c th\u1ec3 l\u1ef1c . ",
                "Ph\u01b0\u1ee3ng Ho\u00e0ng V\u0169 ",
                "Ph\u01b0\u1ee3ng Ho\u00e0ng V\u0169 c\u00f4ng k\u00edch \u0111\u1ecbch nh\u00e2n . ",
                "Chuy\u1ec3n \u0110\u1ed5i Phi\u00ean M\u00e2\u0323t", " ", "M\u01b0a T\u00ean Phi\u00eau Linh ",
                "Lo\u1ea1n Ti\u1ec5n T\u1ec1 Ph\u00e1t . ", "M\u00ea H\u1ed3n D\u1eabn ",
                "\u0111\u1ed1i \u0111\u1ecbch ng\u01b0\u1eddi t\u1ea1o th\u00e0nh \u00edt t\u1ed5n th\u01b0\u01a1ng . ",
                "H\u1eadu Ngh\u1ec7 B\u1eafn M\u0103\u0323t Tr\u01a1\u0300i",
                "T\u1ecbch \u0110\u00e0 th\u1ea7n ti\u1ebfn , uy l\u1ef1c kinh ng\u01b0\u1eddi . ",
                "S\u1ea5m D\u1eabn ",
                "L\u1ea5y Ki\u1ebfm D\u1eabn L\u00f4i c\u00f4ng k\u00edch \u0111\u1ecbch nh\u00e2n . ",
                "Ng\u01b0ng th\u1ea7n Li\u00ean Ch\u00e2u ",
                "b\u00ecnh kh\u00ed ng\u01b0ng th\u1ea7n , li\u00ean t\u1ee5c t\u00e1c x\u1ea1 . ",
                "L\u1ee5c \u0111\u1ea1o lu\u00e2n h\u1ed3i ", "? ? ? "};
        // Each item takes two entries: its name at an even index and its description at the next
        // odd index, as entries 0 and 1 show. Many descriptions repeat word for word across items,
        // so a description cannot identify an item. Further on, a run of skill-book entries names
        // the skills in the same order as the first 19 names in skillTexts.
        equipmentNames = new String[]{"T\u1ea5n Thi\u1ebft ki\u1ebfm ",
                "T\u1ea5n Thi\u1ebft Ch\u1ebf t\u1ea1o tr\u01b0\u1eddng ki\u1ebfm . ", "Th\u1ea5t Tinh ki\u1ebfm ",
                "Ki\u1ebfm T\u01b0\u01a1ng Th\u1ea5t tinh . ", "Qu\u00e1 \u00c2n ki\u1ebfm ",
                "Xu\u00e2n Thu danh ki\u1ebfm . ", "X\u00edch Ti\u00eau ki\u1ebfm ",
                "\u0110\u1ebf V\u01b0\u01a1ng Chi ki\u1ebfm . ", "Y\u0309 Thi\u00ean Ki\u1ebfm ",
                "R\u00fat ra tr\u01b0\u1eddng ki\u1ebfm \u1ef6 Tr\u01b0\u1eddng Nh\u1eadt . ",
                "c\u00e1ch th\u01b0\u01a1ng ki\u1ebfm ",
                "Ki\u1ebfm xu\u1ea5t \u0111o\u1ea1n c\u00e1ch th\u01b0\u01a1ng . ", "Tru Ti\u00ean ki\u1ebfm ",
                "Ki\u1ebfm Xu\u1ea5t Tru Ti\u00ean . ", "Song C\u1ed5 ki\u1ebfm ",
                "Song c\u1ed5 \u0111o\u1ea3n ki\u1ebfm . ", "Uy\u00ean U\u01a1ng Ki\u1ebfm ",
                "Ki\u1ebfm Nh\u01b0 Uy\u00ean \u01af\u01a1ng . ", "Th\u01b0 H\u00f9ng Ki\u1ebfm ",
                "Ki\u1ebfm Ph\u00e2n Th\u01b0 h\u00f9ng . ", "Tu La ki\u1ebfm ", "Tu La B\u1ed9i ki\u1ebfm . ",
                "o\u00e0nh lai hai l\u01b0\u1ee1i ", "Ti\u00ean \u0111\u1ea3o th\u1ea7n nh\u1eadn . ",
                "Tr\u01b0\u1eddng H\u1eadn ", "H\u1eadn n\u00e0y li\u00ean t\u1ee5c . ",
                "Thi\u00ean ngo\u1ea1i phi ti\u00ean ", "Thi\u00ean ngo\u1ea1i th\u1ea7n kh\u00ed . ",
                "Thi\u1ebft Thai cung ", "cung t\u01b0\u01a1ng thi\u1ebft t\u00edch . ",
                "B\u1ea3o \u0110i\u00eau cung ", "cong ng\u01b0\u1eddi kh\u1ea3m b\u1ea3o . ",
                "\u0110\u00f4\u0323ng Thi\u00ean cung ", "cung b\u1eafn rung tr\u1eddi . ", "Hi\u00ean Vi\u00ean cung ",
                "Hi\u00ean vi\u00ean ho\u00e0ng \u0111\u1ebf s\u1eed d\u1ee5ng . ", "B\u00e1 V\u01b0\u01a1ng cung ",
                "c\u1ea7m n\u00e0y cung khi x\u01b0ng b\u00e1 . ", "Long g\u00e2n ", "Th\u1ea7n long h\u00f3a cung . ",
                "M\u1eb7t tr\u1eddi l\u1eb7n cung th\u1ea7n ", "H\u1eadu Ngh\u1ec7  cung", "\u00c1o v\u1ea3i ",
                "Y ph\u1ee5c b\u00ecnh th\u01b0\u1eddng ", "\u00e1o gi\u00e1p ", "\u00c1o da",
                "H\u1ed7n Nguy\u00ean kh\u1ea3i ", "Ph\u00f2ng Ng\u1ef1 Tr\u1ecdng Gi\u00e1p . ", "Kim Ty Gi\u00e1p ",
                "Kim Ti S\u1edf Ch\u1ebf . ", "\u00d4 T\u00e0m Y ", "Thi\u1ebfp th\u00e2n b\u1ea3o gi\u00e1p . ",
                "M\u1ec1m V\u1ecb gi\u00e1p ", "gi\u00e1p sinh ch\u00e2m gai . ", "V\u00f4 v\u00e1 ng\u00e0y y ",
                "Ti\u00ean Gi\u1edbi Ch\u00ed B\u1ea3o . ", "B\u1ed1 m\u1ea1o ", "M\u00e3o th\u01b0\u1eddng. ",
                "da m\u1ea1o ", "M\u00e3o da", "H\u1ed7n Nguy\u00ean Kh\u00f4i ",
                "Ph\u00f2ng Ng\u1ef1 N\u1eb7ng Kh\u00f4i . ", "Kim Ti M\u1ea1o ", "Kim Ti S\u1edf Ch\u1ebf . ",
                "\u00d4 T\u00e0m M\u1ea1o ", "\u00d4 T\u00e0m Ti Ch\u1ebf . ", "M\u1ec1m V\u1ecb tr\u1ee5 ",
                "Tu Ch\u00e2n B\u1ea3o Kh\u00ed . ", "X\u00f4ng Linh Nh\u00e2\u0323t Quan ",
                "Ti\u00ean Nh\u00e2n \u0110\u1ea7u quan . ", "Gi\u00e0y v\u1ea3i ",
                "H\u00e0i v\u1ea3i th\u01b0\u1eddng . ", "da ngoa ", "H\u00e0i da", "H\u1ed7n Nguy\u00ean Ha\u0300i",
                "Th\u01b0\u1ee3ng H\u1ea1ng Thu\u0309 L\u00ednh . ", "Kim S\u00ed ngoa ",
                "T\u01b0\u01a1ng C\u00f4\u0309 Kim S\u00ed . ", "\u00d4 T\u00e0m L\u00fd ",
                "\u00d4 T\u00e0m Ti Ch\u1ebf . ", "T\u1ee9 T\u01b0\u01a1ng Ngoa ",
                "Bao H\u00e0m B\u1ed1n T\u01b0\u01a1ng chi ngoa . ", "Th\u00e1i C\u1ef1c l\u00fd ",
                "Ch\u00e2n \u0111\u1ea1p Th\u00e1i C\u1ef1c . ", "H\u1ed9 th\u00e2n ph\u00f9 ",
                "H\u1ed9 ph\u00f9 th\u01b0\u1eddng . ", "H\u1ed9 Th\u00e2n ng\u1ecdc b\u1ed9i ",
                "Tinh s\u1ea3o ng\u1ecdc b\u1ed9i . ", "Tr\u01b0\u1eddng Sanh Tr\u1ee5y ",
                "C\u00f9ng khanh ch\u00fac tr\u01b0\u1eddng sanh . ", "Long X\u00e0 gi\u1edbi ",
                "X\u00edch Th\u1ee7 B\u00e1c Long X\u00e0 . ", "B\u00e1t Ph\u01b0\u01a1ng \u00c2\u0301n ",
                "Ch\u1ea5n B\u00e1t Ph\u01b0\u01a1ng . ", "M\u1ed9ng \u0111i\u1ec7p ",
                "Ti\u00ean nh\u00e2n di v\u1eadt . ", "Hi\u1ec7p h\u1ed3n ",
                "Kh\u00f4ng ph\u1ea3i l\u00e0 Ti\u00ean nh\u00e2n kh\u00f4ng th\u1ec3 d\u00f9ng . ",
                "Ki\u1ec7n t\u01b0\u1edbng ", "Ki\u1ec7n t\u01b0\u1edbng danh ki\u1ebfm . ",
                "Hi\u00ean Vi\u00ean ki\u1ebfm ", "Tuy\u1ec7t th\u1ebf b\u1ea3o ki\u1ebfm . ",
                "\u0111\u00f3ng/nh\u1eafm th\u00e1ng th\u1eb9n th\u00f9ng quang ",
                "Nh\u00e2n gian c\u1ef1c ph\u1ea9m . ", "L\u01b0u Th\u1ea3i H\u1ed3ng ",
                "Th\u1ea3i H\u1ed3ng bi\u1ebfn \u1ea3o . ", "Thi\u1ec1u Quang ", "Ti\u1ebfn b\u1eafn nh\u01b0 quang . ",
                "\u0111u\u1ed5i theo th\u00e1ng ", "Ti\u00ean kh\u00ed li\u1ec5u l\u01b0\u1ee3n quanh . ",
                "T\u1eed ti\u00eau ki\u1ebfm ", "T\u1eed ti\u00eau s\u00e1o trang v\u0169 kh\u00ed . ",
                "T\u1eed ti\u00eau sam ", "T\u1eed ti\u00eau s\u00e1o trang y ph\u1ee5c . ", "T\u1eed ti\u00eau quan ",
                "T\u1eed ti\u00eau s\u00e1o trang c\u00e1i m\u00e3o", "T\u1eed ti\u00eau l\u00fd ",
                "T\u1eed ti\u00eau s\u00e1o trang gi\u1ea7y . ", "T\u1eed ti\u00eau tr\u1ee5y ",
                "T\u1eed ti\u00eau s\u00e1o trang \u0111\u1ed3 trang s\u1ee9c . ", "Say Th\u00e1ng Ki\u1ebfm ",
                "Say Th\u00e1ng s\u00e1o trang v\u0169 kh\u00ed . ", "Say Th\u00e1ng Sam ",
                "Say Th\u00e1ng s\u00e1o trang y ph\u1ee5c . ", "Say Th\u00e1ng Quan ",
                "Say Th\u00e1ng s\u00e1o trang ma\u0303o . ", "Say Th\u00e1ng L\u00fd ",
                "Say Th\u00e1ng s\u00e1o trang gi\u1ea7y . ", "Say Th\u00e1ng tr\u1ee5y ",
                "Say Th\u00e1ng S\u00e1o trang \u0111\u1ed3 trang s\u1ee9c . ", "Nh\u1eadt Th\u01b0\u01a1ng ki\u1ebfm ",
                "Nh\u1eadt th\u01b0\u01a1ng s\u00e1o trang v\u0169 kh\u00ed . ", "Nh\u1eadt Th\u01b0\u01a1ng Sam ",
                "Nh\u1eadt th\u01b0\u01a1ng s\u00e1o trang y ph\u1ee5c . ", "Nh\u1eadt Th\u01b0\u01a1ng Quan ",
                "Nh\u1eadt th\u01b0\u01a1ng s\u00e1o trang m\u00e3o", "Nh\u1eadt th\u01b0\u01a1ng l\u00fd ",
                "Nh\u1eadt Th\u01b0\u01a1ng s\u00e1o trang h\u00e0i . ", "Nh\u1eadt  Th\u01b0\u01a1ng tr\u1ee5y ",
                "Nh\u1eadt th\u01b0\u01a1ng s\u00e1o trang \u0111\u1ed3 trang s\u1ee9c . ",
                "Nh\u1ea1n Ngu Song Ki\u1ebfm ", "Nh\u1ea1n Ngu S\u00e1o Trang v\u0169 kh\u00ed . ",
                "Nh\u1ea1n Ngu Sam ", "Nh\u1ea1n Ngu S\u00e1o Trang y ph\u1ee5c . ", "Nh\u1ea1n Ngu C\u00e2n ",
                "Nh\u1ea1n Ngu s\u00e1o trang ma\u0303o. ", "Nh\u1ea1n Ngu L\u00fd ",
                "Nh\u1ea1n Ngu S\u00e1o Trang ha\u0300i. ", "Nh\u1ea1n Ngu B\u1ed9i ",
                "Nh\u1ea1n Ngu S\u00e1o Trang \u0111\u1ed3 trang s\u1ee9c . ",
                "Thi\u00ean \u0110\u1ecba Tuy\u1ebft Song ki\u1ebfm ",
                "Thi\u00ean \u0110\u1ecba S\u00e1o Trang v\u0169 kh\u00ed . ", "Thi\u00ean \u0110\u1ecba  sam ",
                "Thi\u00ean \u0110\u1ecba s\u00e1o trang y ph\u1ee5c . ", "Thi\u00ean \u0110\u1ecba c\u00e2n ",
                "Thi\u00ean \u0110\u1ecba s\u00e1o trang m\u00e3o ", "Thi\u00ean \u0110\u1ecba  l\u00fd ",
                "Thi\u00ean \u0110\u1ecba s\u00e1o trang h\u00e0i", "Thi\u00ean \u0110\u1ecba  tuy\u1ebft b\u1ed9i ",
                "Thi\u00ean \u0110\u1ecba s\u00e1o trang  trang s\u1ee9c . ",
                "H\u1ed3n Th\u01b0\u01a1ng Song Ki\u1ebfm ",
                "H\u1ed3n Th\u01b0\u01a1ng S\u00e1o Trang V\u0169 Kh\u00ed . ", "H\u1ed3n Th\u01b0\u01a1ng Sam ",
                "H\u1ed3n Th\u01b0\u01a1ng S\u00e1o Trang Y ph\u1ee5c . ", "H\u1ed3n Th\u01b0\u01a1ng C\u00e2n ",
                "H\u1ed3n th\u01b0\u01a1ng S\u00e1o Trang ma\u0303o. ", "H\u1ed3n Th\u01b0\u01a1ng L\u00fd ",
                "H\u1ed3n Th\u01b0\u01a1ng S\u00e1o Trang Ha\u0300i . ", "H\u1ed3n Th\u01b0\u01a1ng B\u1ed9i ",
                "H\u1ed3n Th\u01b0\u01a1ng S\u00e1o Trang \u0111\u1ed3 trang s\u1ee9c . ", "Kinh H\u1ed3ng cung ",
                "Kinh H\u1ed3ng S\u00e1o trang v\u0169 kh\u00ed . ", "Kinh H\u1ed3ng Gi\u00e1p ",
                "Kinh H\u1ed3ng S\u00e1o trang y ph\u1ee5c . ", "Knh H\u1ed3ng Quan ",
                "Kinh H\u1ed3ng S\u00e1o trang m\u0169 . ", "Kinh H\u1ed3ng L\u00fd ",
                "Kinh H\u1ed3ng S\u00e1o trang gi\u1ea7y . ", "Kinh H\u1ed3ng B\u1ed9i ",
                "Kinh H\u1ed3ng S\u00e1o trang trang s\u1ee9c . ", "Gia C\u00e1t ngay c\u1ea3 n\u1ed7 ",
                "Gia C\u00e1t s\u00e1o trang v\u0169 kh\u00ed . ", "Gia C\u00e1t Ba\u0300o ",
                "Gia C\u00e1t s\u00e1o trang y ph\u1ee5c . ", "Gia C\u00e1t c\u00e2n ",
                "Gia C\u00e1t s\u00e1o trang c\u00e1i m\u0169 . ", "Gia C\u00e1t l\u00fd ",
                "Gia C\u00e1t s\u00e1o trang gi\u1ea7y . ", "Gia C\u00e1t b\u1ed9i ",
                "Gia C\u00e1t s\u00e1o trang \u0111\u1ed3 trang s\u1ee9c . ", "Th\u1ec7 Th\u01b0\u01a1ng Cung ",
                "Th\u1ec7 Th\u01b0\u01a1ng s\u00e1o trang v\u0169 kh\u00ed . ", "Th\u1ec7 Th\u01b0\u01a1ng Sam ",
                "Th\u1ec7 Th\u01b0\u01a1ng s\u00e1o trang y ph\u1ee5c . ", "Th\u1ec7 Th\u01b0\u01a1ng c\u00e2n ",
                "Th\u1ec7 Th\u01b0\u01a1ng s\u00e1o trang m\u0169 . ", "Th\u1ec7 Th\u01b0\u01a1ng L\u00fd ",
                "Th\u1ec7 Th\u01b0\u01a1ng s\u00e1o trang gi\u1ea7y . ", "Th\u1ec7 Th\u01b0\u01a1ng b\u1ed9i ",
                "Th\u1ec7 Th\u01b0\u01a1ng s\u00e1o trang \u0111\u1ed3 trang s\u1ee9c . ", "M\u1ecf \u0111\u1ed3ng ",
                "C\u1ea5p m\u1ed9t \u0111o\u00e1n t\u1ea1o t\u00e0i li\u1ec7u . ", "T\u00edch m\u1ecf ",
                "C\u1ea5p hai tinh luy\u1ec7n v\u1eadt  li\u1ec7u . ", "M\u1ecf thi\u1ebft ",
                "C\u1ea5p ba \u0111o\u00e1n t\u1ea1o t\u00e0i li\u1ec7u . ", "M\u1ecf b\u1ea1c ",
                "C\u1ea5p b\u1ed1nTinh luy\u00ea\u0323n t\u00e0i li\u1ec7u . ", "Kim m\u1ecf ",
                "C\u1ea5p n\u0103m tinh luy\u1ec7n v\u1eadt li\u1ec7u . ", "ng\u00e0y chui ",
                "C\u1ea5p s\u00e1u tinh luy\u00ea\u0323n v\u00e2\u0323t li\u1ec7u . ",
                "T\u1eed ti\u00eau \u0111\u1ed3 ph\u1ed5 ", "S\u00e1o trang \u1ea9n n\u00fap thu\u1ed9c t\u00ednh . ",
                "say th\u00e1ng b\u1ed9/v\u1ecf \u0111\u1ed3 ph\u1ed5 ",
                "S\u00e1o trang \u1ea9n n\u00fap thu\u1ed9c t\u00ednh . ",
                "Nh\u1eadt th\u01b0\u01a1ng  \u0111\u1ed3 ph\u1ed5 ",
                "S\u00e1o trang \u1ea9n n\u00fap thu\u1ed9c t\u00ednh . ",
                "Nh\u1ea1n Ngu B\u1ed9/V\u1ecf \u0110\u1ed3 Ph\u1ed5 ",
                "S\u00e1o trang \u1ea9n n\u00fap thu\u1ed9c t\u00ednh . ",
                "Thi\u00ean \u0110\u1ecba v\u00f5 \u0111\u1ed3 ph\u1ed5 ",
                "S\u00e1o trang \u1ea9n n\u00fap thu\u1ed9c t\u00ednh . ",
                "H\u1ed3n Th\u01b0\u01a1ng B\u1ed9 \u0111\u1ed3 ph\u1ed5 ",
                "S\u00e1o trang \u1ea9n n\u00fap thu\u1ed9c t\u00ednh . ",
                "Kinh H\u1ed3ng B\u1ed9 \u0110\u1ed3 ph\u1ed5 ",
                "S\u00e1o trang \u1ea9n n\u00fap thu\u1ed9c t\u00ednh . ", "Gia C\u00e1t  \u0111\u1ed3 ph\u1ed5 ",
                "S\u00e1o trang \u1ea9n n\u00fap thu\u1ed9c t\u00ednh . ",
                "Th\u1ec7 Th\u01b0\u01a1ng b\u1ed9 \u0111\u1ed3 ph\u1ed5 ",
                "S\u00e1o trang \u1ea9n n\u00fap thu\u1ed9c t\u00ednh . ", "Ma Ki\u1ebfm m\u1ea3nh v\u1ee5n ",
                "Nhi\u1ec7m v\u1ee5 v\u1eadt ph\u1ea9m,pha\u0301 hu\u0309y Ma H\u01b0  ki\u1ebfm t\u01b0\u0300 \u0111o\u0301 thu l\u00e2\u0301y ma\u0309nh vu\u0323n cu\u0309a  Ma H\u01b0 ki\u00ea\u0301m . ",
                "Thi\u00ean Linh Ch\u00e2u ",
                "Th\u1ea7n b\u00ed v\u1eadt ph\u1ea9m , t\u1eadp \u0111\u1ee7 8 vi\u00ean m\u1edf ra \u1ea9n n\u00fap k\u1ecbch t\u00ecnh . ",
                "Hoa b\u1ed3 \u0111\u1ec1 ", "Nhi\u1ec7m v\u1ee5 v\u1eadt ph\u1ea9m . ", "T\u00e0n H\u1ed3n ",
                "Nhi\u1ec7m v\u1ee5 v\u1eadt ph\u1ea9m . ", "Ng\u00e0n Ni\u00ean nh\u00e2n t\u1ed1 ",
                "Nhi\u1ec7m v\u1ee5 v\u1eadt ph\u1ea9m . ", "Cam l\u1ed9 th\u1ea3o",
                "Nhi\u1ec7m v\u1ee5 v\u1eadt ph\u1ea9m . ", "K\u00e9o d\u00e0i t\u00e1nh m\u1ea1ng h\u01b0\u01a1ng ",
                "Nhi\u1ec7m v\u1ee5 v\u1eadt ph\u1ea9m . ", "H\u1ea1nh Nh\u00e2n ",
                "Nhi\u1ec7m v\u1ee5 v\u1eadt ph\u1ea9m . ", "Ti\u00ean \u0110an ",
                "Nhi\u1ec7m v\u1ee5 v\u1eadt ph\u1ea9m . ", "Ma h\u1ed3n ", "Nhi\u1ec7m v\u1ee5 v\u1eadt ph\u1ea9m . ",
                "L\u00f4i C\u1eedu Ti\u00eau b\u00ed t\u1ecbch ",
                "Th\u0103ng c\u00e2\u0301p t\u1ea7ng th\u1ee9 b\u1ea3y L\u00f4i C\u1eedu Ti\u00eau . ",
                "Qu\u1ef7 A\u0309nh b\u00ed t\u1ecbch ",
                "Th\u0103ng c\u00e2\u0301p t\u1ea7ng th\u1ee9 b\u1ea3y Quy\u0309 A\u0309nh",
                "Li\u1ec7t H\u1ecfa Luy\u1ec7n Nguy\u00ean b\u00ed t\u1ecbch ",
                "Th\u0103ng c\u00e2\u0301p t\u1ea7ng th\u1ee9 b\u1ea3y Li\u00ea\u0323t Ho\u0309a Luy\u00ea\u0323n Nguy\u00ean . ",
                "Thi\u00ean B\u0103ng \u0110\u1ecba Li\u1ec7t  b\u00ed t\u1ecbch ",
                "Th\u0103ng c\u00e2\u0301p t\u1ea7ng th\u1ee9 b\u1ea3y Thi\u00ean B\u0103ng \u0110\u1ecba Li\u1ec7t . ",
                "Ki\u1ebfm Ch\u1ec9 C\u00e0n Kh\u00f4n b\u00ed t\u1ecbch ",
                "Th\u0103ng c\u00e2\u0301p t\u1ea7ng th\u1ee9 b\u1ea3y Ki\u1ebfm Ch\u1ec9 C\u00e0n Kh\u00f4n . ",
                "Truy H\u1ed3n ph\u00f9 b\u00ed t\u1ecbch ",
                "Th\u0103ng c\u00e2\u0301p t\u1ea7ng th\u1ee9 b\u1ea3y Truy h\u1ed3n ph\u00f9 . ",
                "Ph\u00e2n Th\u00e2n \u0111o\u1ea1t m\u1ec7nh b\u00ed t\u1ecbch ",
                "Th\u0103ng c\u00e2\u0301p t\u1ea7ng th\u1ee9 b\u1ea3y Ph\u00e2n Th\u00e2n \u0110o\u1ea1t m\u1ec7nh . ",
                "Thi\u00ean N\u1eef T\u00e1n Hoa b\u00ed t\u1ecbch ",
                "Th\u0103ng c\u00e2\u0301p t\u1ea7ng th\u1ee9 b\u1ea3y Thi\u00ean N\u1eef T\u00e1n Hoa . ",
                "H\u1ed3i Thi\u00ean Thu\u1eadt b\u00ed t\u1ecbch ",
                "Th\u0103ng c\u00e2\u0301p t\u1ea7ng th\u1ee9 b\u1ea3y H\u1ed3i Thi\u00ean Thu\u1eadt . ",
                "Ki\u1ebfm Vu\u0303 Ng\u01b0ng B\u0103ng b\u00ed t\u1ecbch ",
                "Th\u0103ng c\u00e2\u0301p t\u1ea7ng th\u1ee9 b\u1ea3y Ki\u1ebfm M\u01b0a Ha\u0300n b\u0103ng . ",
                "Thanh T\u00e2m Ch\u00fa B\u00ed t\u1ecbch ",
                "Th\u0103ng c\u00e2\u0301p t\u1ea7ng th\u1ee9 b\u1ea3y Thanh T\u00e2m Ch\u00fa . ",
                "Si T\u00ecnh nguy\u1ec1n r\u1ee7a b\u00ed t\u1ecbch ",
                "Th\u0103ng c\u00e2\u0301p t\u1ea7ng th\u1ee9 b\u1ea3y Si T\u00ecnh Nguy\u1ec1n R\u1ee7a . ",
                "Ph\u01b0\u1ee3ng ho\u00e0ng v\u0169 b\u00ed t\u1ecbch ",
                "Th\u0103ng c\u00e2\u0301p  t\u1ea7ng th\u1ee9 b\u1ea3y Ph\u01b0\u1ee3ng ho\u00e0ng v\u0169 . ",
                "Chuy\u1ec3n \u0111\u1ed5i phi\u00ean m\u00e2\u0323t b\u00ed t\u1ecbch ",
                "Th\u0103ng c\u00e2\u0301p t\u1ea7ng th\u1ee9 b\u1ea3y Chuy\u1ec3n \u0110\u1ed5i Phi\u00ean M\u1eaft . ",
                "M\u01b0a T\u00ean Phi\u00eau Linh  b\u00ed t\u1ecbch",
                "Th\u0103ng c\u00e2\u0301p t\u1ea7ng th\u1ee9 b\u1ea3y M\u01b0a T\u00ean phi\u00eau linh . ",
                "M\u00ea H\u1ed3n D\u1eabn b\u00ed t\u1ecbch ",
                "Th\u0103ng c\u00e2\u0301p t\u1ea7ng th\u1ee9 b\u1ea3y M\u00ea H\u1ed3n D\u1eabn . ",
                "H\u1eadu Ngh\u1ec7 b\u1eafn m\u1eb7t tr\u1eddi b\u00ed t\u1ecbch ",
                "Th\u0103ng c\u00e2\u0301p t\u1ea7ng th\u1ee9 b\u1ea3y H\u1eadu Ngh\u1ec7 b\u1eafn m\u0103\u0323t tr\u01a1\u0300i",
                "S\u00e2\u0301m D\u1eabn b\u00ed t\u1ecbch ",
                "Th\u0103ng c\u00e2\u0301p t\u1ea7ng th\u1ee9 b\u1ea3y S\u1ea5m D\u1eabn . ",
                "Ng\u01b0ng Th\u1ea7n Li\u00ean Ch\u00e2u b\u00ed t\u1ecbch ",
                "Nh\u01b0ng h\u1ecdc t\u1eadp t\u1ea7ng th\u1ee9 b\u1ea3y Ng\u01b0ng Th\u1ea7n li\u00ean ch\u00e2u . ",
                "Kim Sanh D\u01b0\u01a1\u0323c ", "D\u01b0\u1ee3c ph\u1ea9m b\u00ecnh th\u01b0\u1eddng",
                "H\u1ed3i Xu\u00e2n \u0110an ",
                "Th\u01b0\u1ee3ng \u0110\u1eb3ng d\u01b0\u01a1\u0323c ph\u00e2\u0309m. ",
                "H\u00e0nh Kh\u00ed T\u00e1n ", "D\u01b0\u1ee3c ph\u1ea9m b\u00ecnh th\u01b0\u1eddng",
                "C\u00f2n linh \u0111an ", "Th\u01b0\u1ee3ng \u0110\u1eb3ng d\u01b0\u01a1\u0323c ph\u00e2\u0309m. ",
                "Ti\u1ec3u C\u1ea7n \u0111an ",
                "Th\u01b0\u1ee3ng \u0110\u1eb3ng d\u01b0\u01a1\u0323c ph\u00e2\u0309m. ",
                "\u0110\u1ea1i c\u1ea7n \u0111an ",
                "Th\u01b0\u1ee3ng \u0110\u1eb3ng d\u01b0\u01a1\u0323c ph\u00e2\u0309m. ",
                "Huy\u1ec1n Thi\u00ean \u0110an ", "Ti\u00ean \u0110an . ", "Tuy\u1ebft T\u1ed1 Ho\u00e0n ",
                "Ti\u00ean \u0110an . ", "C\u00f2n h\u1ed3n \u0111an ", "Ti\u00ean \u0110an . ",
                "C\u00f2n linh \u0111an ", "Ti\u00ean \u0110an . ", "T\u00e2\u0309u Vi Ph\u00f9 ", "Linh ph\u00f9 . ",
                "Thanh T\u00e2m T\u00e1n ", "Ti\u00ean \u0110an . ", "Th\u01b0\u1ee3ng Thanh T\u00e1n ",
                "Ti\u00ean \u0110an . ", "Kim \u0111an ", "Tu luy\u1ec7n th\u1ea7n d\u01b0\u1ee3c . "};
        // Twenty-three tutorial and notice lines. Key numbers mentioned inside them are plain
        // text, not read from any key setting, so changing a key binding leaves these lines
        // unchanged.
        tutorialTexts = new String[]{"L\u01b0\u01a1ng Vu\u0303 Sinh h\u1ecdc \u0111\u01b0\u1ee3c ki\u0303 n\u0103ng \u201c Ki\u1ebfm Ch\u1ec9 C\u00e0n Kh\u00f4n \u201d. ",
                "Nh\u00e2\u0301n phi\u0301m m\u00ea\u0300m pha\u0309i m\u01a1\u0309 ra giao di\u00ea\u0323n nhi\u00ea\u0323m vu\u0323 va\u0300 xem nhi\u1ec7m v\u1ee5 tr\u01b0\u01a1\u0301c m\u0103\u0301t c\u00e2\u0300n la\u0300m.. ",
                "di \u0111\u1ed9ng \u0111\u1ebfn Truy\u1ec7n T\u1ed1ng Tr\u1eadn th\u01b0\u1ee3ng nh\u01b0ng to\u00e1t ra \u0111\u1ebfn kh\u00e1 xa \u0111\u00edch \u0111\u1ecba ph\u01b0\u01a1ng . ",
                "To\u00e1t ra trong qu\u00e1 tr\u00ecnh , c\u00f3 th\u1ec3 theo nh\u01b0 t\u1ea3 ph\u01b0\u01a1ng h\u01b0\u1edbng ki\u1ec7n ho\u1eb7c b\u00ean ph\u1ea3i h\u01b0\u1edbng ki\u1ec7n kh\u1ea3 kh\u1ed1ng ch\u1ebf to\u00e1t ra ph\u01b0\u01a1ng h\u01b0\u1edbng . ",
                "Ti\u00eau Tuy\u1ebft Ng\u01b0ng gia nh\u1eadp \u0111\u1ed9i ng\u0169 . ",
                "S\u01a1\u0309 Thi\u00ean Khoa\u0301t gia nh\u1eadp \u0111\u1ed9i ng\u0169 . ",
                "Tuy\u1ebft Ng\u01b0ng r\u1eddi \u0111i \u0111\u1ed9i ng\u0169 . ",
                "\u0111\u1ea1t \u0111\u01b0\u1ee3c kim \u0111an x5 , ng\u00e0y th\u01b0\u01a1ng b\u1ed9/v\u1ecf \u0111\u1ed3 ph\u1ed5 x1 , qu\u1ef7 \u1ea3nh \u0111i theo b\u00ed t\u1ecbch x1 . ",
                "\u0110\u1ea1t \u0111\u01b0\u1ee3c Ki\u1ec7n t\u01b0\u1edbng ki\u1ebfm . ",
                "Ch\u00fac m\u1eebng \u0111\u1ed9 ki\u1ebfp th\u00e0nh c\u00f4ng \uff01 ",
                "M\u1eddi l\u1ef1a ch\u1ecdn loa\u0323i hi\u0300nh tu ch\u00e2n ",
                "Nh\u00e2\u0301n \u201c phi\u0301m m\u00ea\u0300m pha\u0309i\u201d \u0111\u00ea\u0309 v\u00e0o \u201c menu \u201d ",
                "xin nh\u00e2\u0301n \u201cphi\u0301m 5\u201d ti\u1ebfn v\u00e0o giao di\u00ea\u0323n\u201c nh\u00e2n v\u1eadt \u201d",
                "Nh\u00e2\u0301n \u201c phi\u0301m m\u00ea\u0300m pha\u0309i\u201d \u0111\u00ea\u0309 tr\u01a1\u0309 v\u00ea\u0300 \u201c menu \u201d  ",
                "Nh\u00e2\u0301n \u201cphi\u0301m 6 \u201d l\u1ef1a ch\u1ecdn mu\u0323c \u201c ha\u0300nh trang \u201d ",
                "Nh\u00e2\u0301n \u201cphi\u0301m 5 \u201d ti\u1ebfn v\u00e0o giao di\u00ea\u0323n \u201c ha\u0300nh trang \u201d ",
                "Nh\u00e2\u0301n \u201cphi\u0301m 6 \u201d l\u1ef1a ch\u1ecdn mu\u0323c \u201c ky\u0303 n\u0103ng \u201d ",
                "Nh\u00e2\u0301n \u201cphi\u0301m 5 \u201d ti\u1ebfn v\u00e0o giao di\u00ea\u0323n\u201c k\u1ef9 n\u0103ng \u201d",
                "Nh\u00e2\u0301n \u201c phi\u0301m m\u00ea\u0300m pha\u0309i\u201d \u0111\u00ea\u0309 tr\u01a1\u0309 v\u00ea\u0300 tro\u0300 ch\u01a1i ",
                "Mu\u0323c\u201c nh\u00e2n v\u1eadt \u201d : xem ca\u0301c thu\u00f4\u0323c ti\u0301nh, lever, qua\u0301 tri\u0300nh tu luy\u00ea\u0323n cu\u0309a ca\u0301c nh\u00e2n v\u00e2\u0323t cu\u0309a ba\u0323n . ",
                "Va\u0300o mu\u0323c\u201c ha\u0300nh trang\u201d  \u0111\u00ea\u0309 xem ca\u0301c trang b\u1ecb, d\u01b0\u01a1\u0323c ph\u00e2\u0309m,nguy\u00ean li\u00ea\u0323u va\u0300 v\u1eadt ph\u1ea9m . ",
                "Mu\u0323c\u201c k\u1ef9 n\u0103ng \u201d : xem ca\u0301c th\u00f4ng tin v\u00ea\u0300 ki\u0303 n\u0103ng, chi\u00eau th\u01b0\u0301c ma\u0300 ba\u0323n co\u0301 th\u00ea\u0309 s\u01b0\u0309 du\u0323ng . ",
                "\u1ea4m \u00e1p \u0111\u1ec1 k\u1ef3 \uff1a n\u1ebfu nh\u01b0 c\u1ea7n th\u1ec3 nghi\u1ec7m nhi\u1ec1u h\u01a1n \u0111\u1eb7c s\u1eafc n\u1ed9i dung , l\u1ea7n n\u00e0y k\u1ebf ph\u00ed c\u00f3 th\u1ec3 ch\u1ecdn tr\u1ea1ch hay kh\u00f4ng ti\u1ebfp t\u1ee5c th\u1eed ch\u01a1i . "};
        // Seventeen title and description pairs, 34 entries. Quest q has its title at 2q and its
        // description at 2q+1. For example, quest 5 uses entries 10 and 11.
        questTexts = new String[]{"T\u00ecm ki\u1ebfm Kim Mau T\u1edbi ",
                "xuy\u00ean qua H\u1ecda c\u1ea3nh \u0111\u1ebfn Chu ti\u00ean tr\u1ea5n , t\u00ecm ki\u1ebfm Kim MaoTt\u1edbi . ",
                "\u0110i \u0111\u00ea\u0301n Kim \u0111i\u1ebfm ",
                "Vu\u0303 Sinh c\u00f9ng Ti\u00eau Tuy\u1ebft Ng\u01b0ng ti\u1ebfn v\u00e0o Kim \u0110i\u1ebfm . ",
                "Th\u1eed luy\u1ec7n ",
                "ti\u1ebfn v\u00e0o Kimn \u0110\u1ed9ng , ho\u00e0n th\u00e0nh th\u1eed luy\u1ec7n . ",
                "\u0110i\u1ec1u tra D\u00e2m Ma ",
                "\u0110i t\u01a1\u0301i phi\u0301a b\u0103\u0301c Chu Ti\u00ean tr\u1ea5n va\u0300o L\u00fd ph\u1ee7 , \u0111i\u1ec1u tra D\u00e2m Ma , t\u00ecm ki\u1ebfm th\u00e2n th\u1ebf . ",
                "L\u1ebbn v\u00e0o L\u00fd ph\u1ee7 ",
                "L\u1ebbn v\u00e0o L\u00fd ph\u1ee7 , t\u00ecm ki\u1ebfm L\u00fd T\u01b0\u01a1ng Uy\u1ec3n ti\u1ec3u th\u01b0 . ",
                "C\u1ea7u h\u00f4n ", "\u0110i Danh ki\u1ebfm s\u01a1n trang c\u1ea7u h\u00f4n . ",
                "Ph\u00e1 H\u01b0 Ma ki\u1ebfm ", "\u0110i Ma Ki\u1ebfm C\u1eeda , ph\u00e1  Ma H\u01b0 ki\u1ebfm . ",
                "Tr\u1edf v\u1ec1 s\u01a1n trang ", "Tr\u1edf v\u1ec1 danh ki\u1ebfm s\u01a1n trang . ",
                "T\u00ecm ki\u1ebfm l\u1ed1i ra ",
                "\u1edf c\u1ed5 m\u1ed9 t\u00ecm ki\u1ebfm l\u1ed1i ra , r\u1eddi \u0111i c\u1ed5 m\u1ed9 . ",
                "B\u00e1o th\u00f9 ", "\u0110i Danh ki\u1ebfm s\u01a1n trang . ", "Gi\u00e0nh h\u00f4n ",
                "\u0110i \u0111\u00ea\u0301n Danh Ki\u1ebfm S\u01a1n Trang, le\u0309n va\u0300o khu\u00ea pho\u0300ng Ti\u00eau Tuy\u1ebft Ng\u01b0ng gi\u00e0nh h\u00f4n . ",
                "\u0110i\u1ec1u tra ch\u00e2n t\u01b0\u1edbng ",
                "\u0110i  Ma Qu\u1eadt , \u0111i\u1ec1u tra th\u00e2n th\u00ea\u0301 M\u1ed9 Dung Hi\u00ean . ",
                "T\u1ed1 gi\u00e1c ch\u00e2n t\u01b0\u1edbng ",
                "\u0110i tr\u01b0\u1edbc V\u00f4 song th\u00e0nh , va\u0323ch tr\u00e2\u0300n M\u1ed9 Dung Hi\u00ean gia\u0309 ma\u0323o . ",
                "Ti\u00ean Gi\u1edbi ", "\u0110i  Ti\u00ean gi\u1edbi t\u00ecm ki\u1ebfm Ti\u00ean qu\u00e2n . ",
                "Huy\u1ebft Tr\u00ec ",
                "\u0110i \u0111\u00ea\u0301n Huy\u1ebft Tr\u00ec ng\u0103n c\u1ea3n Ma Qu\u00e2n  tho\u00e1t phong \u1ea5n . ",
                "T\u00ecm ki\u1ebfm c\u1ed5 h\u1ecda ",
                "\u0110i t\u01a1\u0301i Ti\u1ec3u H\u1ea1nh l\u00e2m ti\u1ebfn v\u00e0o \u0110\u00e0m Uy\u1ec3n V\u1ebd c\u1ea3nh . ",
                "\u0110\u00e0m Hoa v\u1eeba hi\u1ec7n ",
                "\u0110i \u0111\u00ea\u0301n Vi \u0110\u00e0 thi\u1ec7n ph\u00f2ng \u0111i\u1ec1u tra kh\u1ed1n nhi\u1ec5u Vi \u0111\u00e0 . "};
        // Six short entries whose order is fixed by this literal. Each is found by index like the
        // rest of the arrays.
        dialogTexts = new String[]{"N\u1eb7ng ch\u01a1i ti\u1ec3u tr\u00f2 ch\u01a1i ",
                "nh\u1ea3y qu\u00e1 ti\u1ec3u tr\u00f2 ch\u01a1i ",
                "Tuy\u1ebft Ng\u01b0ng c\u00f4 n\u01b0\u01a1ng , ta xin nguy\u1ec7n \u00fd . ",
                "Chuy\u1ec7n n\u00e0y \u0111\u1ed9t ng\u1ed9t qu\u00e1 , cho ta ngh\u0129 l\u1ea1i.",
                "Khi\u00eau chi\u1ebfn ", "T\u1eeb ch\u1ed1i "};
        // Three entries. Row r of getSkillNames starts its last seven names, at entry 11, with the
        // same word as entry r here, so both lists put the three variants in the same order.
        cultivationTypes = new String[]{"Tu ti\u00ean ", "S\u1eeda Y\u00eau ", "S\u1eeda Ma "};
        // A three-level jagged array: 10 events, each made of exactly five inner arrays. In every
        // event, parts 0, 2 and 4 hold one string each. Parts 1 and 3 hold from one to five lines.
        // For example, eventScripts[1][1].length is 5 and eventScripts[6][1].length is 1. Code
        // that reads parts 1 or 3 has to loop up to .length rather than assume a count.
        eventScripts = new String[][][]{{{"Thu th\u1eadp ma h\u1ed3n "},
                {"C\u00e1t \u0110\u1ea1o S\u0129 \uff1a Ti\u1ec3u \u0111\u1ec7 \u1edf ch\u1ed7 n\u00e0y thu t\u1eadp nguy\u00ean li\u1ec7u luy\u1ec7n \u0111an ma\u0303i ko \u0111u\u0309. n\u1ebfu nh\u01b0 thi\u1ebfu hi\u1ec7p c\u00f3 th\u1ec3 gi\u00fap ta thu t\u1eadp 10  Ma H\u1ed3n , ti\u1ec3u \u0111\u1ec7 nh\u00e2\u0301t \u0111i\u0323nh \u0111\u00ea\u0300n \u0111a\u0301p . ",
                "C\u00e1t \u0110\u1ea1o S\u0129 \uff1a \u0110\u00e1nh b\u1ea1i Ma Ki\u1ebfm Ph\u00f3 T\u1eeb th\u00ec c\u00f3 c\u01a1 h\u1ed9i \u0111\u1ea1t \u0111\u01b0\u1ee3c Ma h\u1ed3n . "},
                {"Gi\u00fap C\u00e1t \u0111\u1ea1o s\u0129 thu t\u1eadp 10 mai ma h\u1ed3n \uff08 \u0111\u00e1nh b\u1ea1i Ma ki\u1ebfm ph\u00f3 t\u1eeb \u0111\u1ea1t \u0111\u01b0\u1ee3c \uff09 . "},
                {"L\u01b0\u01a1ng Vu\u0303 Sinh \uff1a \u0110\u1ea1o tr\u01b0\u1edfng , Ma h\u1ed3n \u0111\u00e3 ti\u0300m \u0111\u1ee7 . ",
                "C\u00e1t \u0111\u1ea1o s\u0129 \uff1a \u0110a t\u1ea1 thi\u1ebfu hi\u1ec7p , nh\u1eefng th\u1ee9 n\u00e0y xin nh\u1eadn l\u1ea5y . B\u00e2\u0300n \u0111a\u0323o l\u00e0 luy\u1ec7n \u0111an \u0111\u1ea1o s\u0129 , n\u1ebfu nh\u01b0 thi\u1ebfu hi\u1ec7p c\u1ea7n Kim \u0110an  c\u00f3 th\u1ec3 t\u1edbi ta  mua . "},
                {"C\u00e1t \u0110\u1ea1o S\u0129 \uff1a Kim \u0111an c\u00f3 th\u1ec3 t\u0103ng l\u00ean tu ch\u00e2n c\u1ea5p b\u1eadc . "}},
                {{"Nh\u00e2n Qu\u1ef7 t\u00ecnh duy\u00ean "},
                {"Tr\u1ecbnh Ng\u1ecdc \uff1a C\u00f4ng t\u1eed  c\u00f3 th\u1ec3 gi\u00fap ta chuy\u1ec7n n\u00e0y ch\u1ee9 ? ",
                "L\u01b0\u01a1ng Vu\u0303 Sinh \uff1a Ng\u01b0\u01a1i l\u00e0 ai ? ",
                "Tr\u1ecbnh Ng\u1ecdc \uff1a Ta l\u00e0 ng\u01b0\u1eddi x\u00e2y d\u1ef1ng l\u0103ng m\u1ed9 n\u00e0y Tr\u1ecbnh Ng\u1ecdc, do \u0111\u1ea5t \u0111\u00e1 v\u00f9i l\u1ea5p m\u00e0 m\u1ea5t m\u1ea1ng. Do ta c\u00f3 m\u1ed9t \u00fd ni\u1ec7m ch\u01b0a ho\u00e0n th\u00e0nh , cho n\u00ean sau khi ch\u1ebft kh\u00f4ng th\u1ec3 v\u00e0o v\u00f2ng  lu\u00e2n h\u1ed3i \u0111\u01b0\u1ee3c, bi\u1ebfn th\u00e0nh o\u00e1n qu\u1ef7 . ",
                "L\u01b0\u01a1ng Vu\u0303 Sinh \uff1a  v\u1eady ng\u01b0\u01a1i c\u00f3 chuy\u1ec7n g\u00ec c\u1ea7n ta  gi\u00fap m\u1ed9t tay ? ",
                "Tr\u1ecbnh Ng\u1ecdc \uff1a Ta x\u00e2y d\u1ef1ng l\u0103ng m\u1ed9 do s\u01a1 su\u1ea5t n\u00ean m\u1ea5t m\u1ea1ng. \u0110\u00e3 m\u01b0\u1eddi n\u0103m, kh\u00f4ng bi\u1ebft n\u00e0ng b\u00e2y gi\u1edd nh\u01b0 th\u1ebf n\u00e0o. C\u1ea7u xin c\u00f4ng t\u1eed \u0111i  t\u1edbi Ch\u00e2n n\u00fai Ma Ki\u1ebfm c\u1eeda  t\u00ecm ki\u1ebfm th\u00ea t\u1eed c\u1ee7a ta Li\u1ec5u Nguy\u1ec7t Thi\u1ec1n , n\u1ebfu nh\u01b0 n\u00e0ng c\u00f2n ch\u1edd ta th\u00ec h\u00e3y b\u1ea3o n\u00e0ng \u0111\u1eebng ch\u1edd ta n\u1eefa m\u00e0 h\u00e3y t\u00e1i gi\u00e1 ki\u1ebfm ng\u01b0\u1eddi kh\u00e1c.. "},
                {"\u0110i Ma Ki\u1ebfm c\u1eeda (ch\u00e2n n\u00fai) t\u00ecm ki\u1ebfm th\u00ea t\u01b0\u0309 O\u00e1n qu\u1ef7 Tr\u1ecbnh Ng\u1ecdc la\u0300 Li\u1ec5u Nguy\u1ec7t Thi\u1ec1n . "},
                {"L\u01b0\u01a1ng Vu\u0303 Sinh \uff1a V\u1ecb phu nh\u00e2n n\u00e0y co\u0301 pha\u0309i l\u00e0 Li\u1ec5u Nuy\u1ec7t Thi\u1ec1n ? ",
                "Li\u00ea\u0303u Nguy\u00ea\u0323t Thuy\u00ea\u0300n \uff1a ch\u00ednh l\u00e0 ta , c\u00f4ng t\u1eed c\u00f3 g\u00ec kh\u00f4ng ? ",
                "V\u0169 Sinh \u0111em chuy\u1ec7n n\u00f3i cho Li\u1ec5u Nguy\u1ec7t Thi\u1ec1n . ",
                "Li\u00ea\u0303u Nguy\u00ea\u0323t Thuy\u00ea\u0300n \uff1a ta bi\u1ebft , \u0111a t\u1ea1 thi\u1ebfu hi\u1ec7p . "},
                {"Li\u00ea\u0303u Nguy\u00ea\u0323t Thuy\u00ea\u0300n \uff1a T\u01b0\u1edbng c\u00f4ng c\u00f2n ch\u01b0a c\u00f3 tr\u1edf l\u1ea1i \u2026\u2026 "}},
                {{"\u00c2m D\u01b0\u01a1ng Truy\u1ec1n Th\u01b0 "},
                {"Li\u00ea\u0303u Nguy\u00ea\u0323t Thuy\u00ea\u0300n \uff1a C\u00f4ng t\u1eed c\u00f3 th\u1ec3 gi\u00fap ta chuy\u1ec7n na\u0300y ? ",
                "L\u01b0\u01a1ng Vu\u0303 Sinh \uff1a Phu nh\u00e2n m\u1eddi n\u00f3i . ",
                "Li\u00ea\u0303u Nguy\u00ea\u0323t Thuy\u00ea\u0300n \uff1a ta c\u00f3 m\u1ed9t phong th\u01b0 , k\u00ednh xin c\u00f4ng t\u1eed giao cho ta phu qu\u00e2n Tr\u1ecbnh Ng\u1ecdc . "},
                {"Tr\u1edf l\u1ea1i C\u1ed5 m\u1ed9 \u0111em th\u01b0 giao cho O\u00e1n qu\u1ef7 Tr\u1ecbnh Ng\u1ecdc . "},
                {"L\u01b0\u01a1ng Vu\u0303 Sinh \uff1aTr\u1ecbnh Ng\u1ecdc , ta \u0111\u00e3 ti\u0300m th\u00e2\u0301y phu nh\u00e2n cu\u0309a ng\u01b0\u01a1ii , \u0111\u00e2y la\u0300 la\u0301 th\u01a1 na\u0300ng g\u01b0\u0309i cho ng\u01b0\u01a1i . ",
                "Tr\u1ecbnh Ng\u1ecdc nh\u1eadn l\u1ea5y tin",
                "Tr\u1ecbnh Ng\u1ecdc \uff1a a \uff01 Nguy\u1ec7t Thuy\u1ec1n ,  mu\u1ed9i c\u00f3 c\u1ea7n ph\u1ea3i t\u1ef1 l\u00e0m kh\u1ed5 m\u00ecnh nh\u01b0 v\u1eady kh\u00f4ng\uff01\uff01 "},
                {"Tr\u1ecbnh Ng\u1ecdc \uff1a Ta th\u1eadt xin l\u1ed7i \u2026\u2026 "}},
                {{"Sinh t\u1eed t\u01b0\u01a1ng theo "},
                {"Ttr\u1ecbnh Ng\u1ecdc \uff1a C\u00f4ng t\u1eed , ta c\u00f2n c\u00f3 m\u1ed9t chuy\u1ec7n mu\u1ed1n nh\u1edd , hy v\u1ecdng c\u00f4ng t\u1eed kh\u00f4ng  t\u1eeb ch\u1ed1i . ",
                "Tr\u1ecbnh Ng\u1ecdc \uff1a  Ta c\u0169ng  mu\u1ed1n \u0111i t\u00ecm n\u00e0ng . nh\u01b0ng  ta l\u00e0 l\u00e0m o\u00e1n qu\u1ef7 , ta ch\u1ec9 c\u1ea7n 10 hoa B\u1ed3 \u0110\u1ec1 \u0111\u1ec3 \u0111\u1ea7u thai ki\u1ebfp kh\u00e1c, mong ki\u1ebfp sau ta v\u1edbi n\u00e0ng v\u1eabn l\u00e0 phu ph\u1ee5. C\u1ea7u xin c\u00f4ng t\u1eed gi\u00fap ta thu th\u1eadp 10 Hoa B\u1ed3 \u0110\u1ec1 \u0111\u1ec3 ta th\u1ef1c hi\u1ec7n t\u00e2m ni\u1ec7m cu\u1ed1i c\u00f9ng..",
                "Tr\u1ecbnh Ng\u1ecdc \uff1a \u0110\u00e1nh b\u1ea1i \u00e1c qu\u1ef7 th\u00ec c\u00f3 c\u01a1 h\u1ed9i \u0111\u1ea1t \u0111\u01b0\u1ee3c  Hoa B\u1ed3 \u0110\u1ec1. "},
                {"Gi\u00fap O\u00e1n Qu\u1ef7 Tr\u1ecbnh Ng\u1ecdc thu t\u1eadp 10 Hoa B\u1ed3 \u0110\u1ec1 \uff08 \u0111\u00e1nh b\u1ea1i \u00c1c qu\u1ef7 \u0111\u1ea1t \u0111\u01b0\u1ee3c \uff09 . "},
                {"L\u01b0\u01a1ng Vu\u0303 Sinh \uff1a \u0110\u01b0\u01a1ng nhi\u00ean l\u00e0 c\u01b0\u01a1\u0301p h\u00f4n . Sao na\u0300o ? ",
                "Tr\u1ecbnh Ng\u1ecdc \uff1a C\u00f4ng t\u1eed \u0111\u1ea1i \u00e2n \u0111\u1ea1i \u0111\u1ee9c , Tr\u1ecbnh Ng\u1ecdc ki\u1ebfp n\u00e0y kh\u00f4ng th\u1ec3 b\u00e1o \u0111\u00e1p , ki\u1ebfp sau c\u00f3 l\u00e0m tr\u00e2u l\u00e0m ng\u1ef1a c\u0169ng \u0111\u01b0\u1ee3c . "},
                {"Tr\u1ecbnh Ng\u1ecdc \uff1a Ta th\u1eadt xin l\u1ed7i \u2026\u2026 "}},
                {{"Thu th\u1eadp T\u00e0n h\u1ed3n "},
                {"L\u00e2m \u0110a\u0323o Si\u0303 \uff1a b\u1ea7n \u0111\u1ea1o \u1edf ch\u1ed7 n\u00e0y thu t\u1eadp t\u00e0i li\u1ec7u luy\u1ec7n \u0111an nh\u01b0ng b\u00e2\u0301t ta\u0300i ti\u0300m hoa\u0300i kh\u00f4ng \u0111u\u0309 . n\u1ebfu nh\u01b0 thi\u1ebfu hi\u1ec7p c\u00f3 th\u1ec3 gi\u00fap ta thu t\u1eadp 10 v\u00e2\u0323t ph\u00e2\u0309m T\u00e0n h\u1ed3n , b\u1ea7n \u0111\u1ea1o ph\u1ea3i xin \u0111a t\u1ea1 . ",
                "L\u00e2m \u0110a\u0323o Si\u0303\u0129 \uff1a \u0111\u00e1nh b\u1ea1i H\u00e0nh thi th\u00ec c\u00f3 c\u01a1 h\u1ed9i \u0111\u1ea1t \u0111\u01b0\u1ee3c T\u00e0n h\u1ed3n . "},
                {"gi\u00fap L\u00e2m \u0111\u1ea1o s\u0129 thu t\u1eadp 10 Mai t\u00e0n h\u1ed3n \uff08 \u0111\u00e1nh b\u1ea1i H\u00e0nh thi \u0111\u1ea1t \u0111\u01b0\u1ee3c \uff09 . "},
                {"L\u01b0\u01a1ng Vu\u0303 Sinh \uff1a \u0110\u1ea1o tr\u01b0\u1edfng ,  \u0111\u00e3 thu t\u1eadp \u0111\u1ee7 th\u01b0\u0301 \u0111a\u0323o tr\u01b0\u01a1\u0309ng c\u00e2\u0300n . ",
                "L\u00e2m \u0110a\u0323o Si\u0303 \uff1a \u0111a t\u1ea1 thi\u1ebfu hi\u1ec7p , nh\u1eefng th\u1ee9 na\u0300y xin nh\u1eadn l\u1ea5y . b\u1ea7n \u0111\u1ea1o l\u00e0 luy\u1ec7n \u0111an \u0111\u1ea1o s\u0129 , n\u1ebfu nh\u01b0 thi\u1ebfu hi\u1ec7p c\u1ea7n Kim \u0111an t\u01a1\u0301i ch\u1ed7 n\u00e0y mua . "},
                {"L\u00e2m \u0110a\u0323o Si\u0303 \uff1a nghe n\u00f3i s\u1eed d\u1ee5ng Kim \u0111an c\u00f3 th\u1ec3 song tu , c\u00f3 c\u01a1 h\u1ed9i nh\u1ea5t \u0111\u1ecbnh ph\u1ea3i t\u00ecm ng\u01b0\u1eddi c\u00f9ng ta song tu . "}},
                {{"th\u1ea7n h\u01b0\u01a1ng k\u00e9o d\u00e0i t\u00e1nh m\u1ea1ng "},
                {"L\u01b0u l\u00e3o \u0111\u1ea1o \uff1a thi\u1ebfu hi\u1ec7p d\u1eebng b\u01b0\u1edbc . ta b\u1ecb th\u01b0\u01a1ng th\u1eadt n\u1eb7ng , mong r\u1eb1ng thi\u1ebfu hi\u1ec7p xu\u1ea5t th\u1ee7 t\u01b0\u01a1ng tr\u1ee3 \uff01 ",
                "L\u01b0\u01a1ng Vu\u0303 Sinh \uff1a \u0110\u1ea1o tr\u01b0\u1edfng xin n\u00f3i . ",
                "L\u01b0u l\u00e3o \u0111\u1ea1o \uff1a xin phi\u1ec1n thi\u1ebfu hi\u1ec7p gi\u00fap ta thu t\u1eadp 10 c\u00e1 k\u00e9o d\u00e0i t\u00e1nh m\u1ea1ng h\u01b0\u01a1ng . \u0111\u00e1nh b\u1ea1i Ma t\u1ed9c m\u1eadt th\u00e1m th\u00ec c\u00f3 c\u01a1 h\u1ed9i \u0111\u1ea1t \u0111\u01b0\u1ee3c k\u00e9o d\u00e0i t\u00e1nh m\u1ea1ng h\u01b0\u01a1ng . "},
                {"Gi\u00fap L\u01b0u l\u00e3o \u0111\u1ea1o thu t\u1eadp 10  k\u00e9o d\u00e0i t\u00e1nh m\u1ea1ng h\u01b0\u01a1ng \uff08 \u0111\u00e1nh b\u1ea1i Ma t\u1ed9c m\u1eadt th\u00e1m \u0111\u1ea1t \u0111\u01b0\u1ee3c \uff09 . "},
                {"L\u01b0\u01a1ng Vu\u0303 Sinh \uff1a \u0110\u1ea1o tr\u01b0\u1edfng , \u0111a\u0303 thu t\u00e2\u0323p thu\u0309 th\u01b0\u0301 ng\u01b0\u01a1\u0300i c\u00e2\u0300n . ",
                "L\u01b0u l\u00e3o \u0111\u1ea1o \uff1a \u0111a t\u1ea1 thi\u1ebfu hi\u1ec7p , nh\u1eefng th\u1ee9 n\u00e0y m\u1ecfng l\u1ec5 xin nh\u1eadn l\u1ea5y . b\u1ea7n \u0111\u1ea1o l\u00e0 luy\u1ec7n \u0111an \u0111\u1ea1o s\u0129 , n\u1ebfu nh\u01b0 thi\u1ebfu hi\u1ec7p c\u1ea7n Kim \u0111an c\u00f3 th\u1ec3 t\u1edbi ta ch\u1ed7 n\u00e0y mua . "},
                {"L\u01b0u l\u00e3o \u0111\u1ea1o \uff1a v\u00ec mau s\u1edbm \u0111\u1ed9t ph\u00e1 \u0110\u1ed9 ki\u1ebfp k\u1ef3 , ta nh\u1ea5t \u0111\u1ecbnh ph\u1ea3i luy\u1ec7n nhi\u00ea\u0300u Kim \u0110an h\u01a1n n\u01b0\u0303a . "}},
                {{"Thu th\u1eadp H\u1ea1nh nh\u00e2n "},
                {"M\u1ea1nh  San  \uff1a ti\u1ec3u n\u1eef t\u1eed \u1edf ch\u1ed7 n\u00e0y thu t\u1eadp H\u1ea1nh nh\u00e2n , nh\u01b0ng l\u00e0 H\u1ea1nh nh\u00e2n bi\u0323 Ma x\u00e0 \u0111o\u1ea1t \u0111i , mong r\u1eb1ng c\u00f4ng t\u1eed xu\u1ea5t th\u1ee7 t\u01b0\u01a1ng tr\u1ee3 , gi\u00fap t\u00f4i thu t\u1eadp 10 H\u1ea1nh nh\u00e2n . "},
                {"Gi\u00fap M\u1ea1nh San  thu t\u1eadp 10 c\u00e1 H\u1ea1nh Nh\u00e2n \uff08 \u0111\u00e1nh b\u1ea1i Ma x\u00e0 \u0111\u1ea1t \u0111\u01b0\u1ee3c \uff09 . "},
                {"L\u01b0\u01a1ng V\u0169 Sinh \uff1a ti\u1ec3u th\u01b0 , ng\u01b0\u01a1i mu\u1ed1n h\u1ea1nh nh\u00e2n . ",
                "M\u1ea1nh San \uff1a \u0111a t\u1ea1 c\u00f4ng t\u1eed , nh\u1eefng th\u1ee9 n\u00e0y m\u1ecfng l\u1ec5 xin nh\u00e2\u0323n l\u00e2\u0301y . ti\u1ec3u n\u1eef t\u1eed thu\u1edf nh\u1ecf t\u1eadp luy\u1ec7n \u0111an thu\u1eadt , n\u1ebfu nh\u01b0 thi\u1ebfu hi\u1ec7p c\u1ea7n kim \u0111an co\u0301 th\u00ea\u0309  t\u1edbi ch\u1ed7 c\u1ee7a ta mua . "},
                {"Tuy\u00ea\u0301t San \uff1a C\u1ea7n kim \u0111an sao ? "}},
                {{"Thu th\u1eadp Cam l\u1ed9 "},
                {"T\u1ea1  Thi\u00ean S\u01b0   \uff1a   \u0110\u1ea1o h\u1eefu d\u1eebng b\u01b0\u1edbc , b\u1ea7n \u0111\u1ea1o \u1edf ch\u1ed7 n\u00e0y thu t\u1eadp nguy\u00ean li\u1ec7u luy\u1ec7n \u0111an . n\u1ebfu nh\u01b0 \u0111\u1ea1o h\u1eefu  c\u00f3 th\u1ec3 gi\u00fap ta thu t\u1eadp 5 c\u1ecf Cam l\u1ed9 , b\u1ea7n \u0111\u1ea1o  xin \u0111a t\u1ea1 . ",
                "T\u1ea1 Thi\u00ean S\u01b0 \uff1a \u0110\u00e1nh b\u1ea1i Ti\u00ean gi\u1edbi th\u1ecb n\u1eef th\u00ec c\u00f3 c\u01a1 h\u1ed9i \u0111\u1ea1t \u0111\u01b0\u1ee3c c\u1ecf Cam L\u1ed9  . "},
                {"Gi\u00fap T\u1ea1 thi\u00ean s\u01b0 thu t\u1eadp 5 c\u00e1 Cam L\u1ed9 th\u1ea3o \uff08 \u0111\u00e1nh b\u1ea1i Ti\u00ean gi\u1edbi th\u1ecb n\u1eef \u0111\u1ea1t \u0111\u01b0\u1ee3c \uff09 . "},
                {"L\u01b0\u01a1ng Vu\u0303 Sinh \uff1a Thi\u00ean S\u01b0 , Cam L\u1ed9 \u0111\u00e3 thu th\u00e2\u0323p \u0111\u1ee7 . ",
                "T\u1ea1 Thi\u00ean S\u01b0 \uff1a \u0110a t\u1ea1 \u0111\u1ea1o h\u1eefu , nh\u1eefng th\u1ee9  coi nh\u01b0 l\u1ec5 v\u1eadt xin \u0111\u1ea1o h\u1eefu nh\u00e2n l\u1ea5y. b\u1ea7n \u0111\u1ea1o l\u00e0 luy\u1ec7n \u0111an \u0111\u1ea1o s\u0129 , n\u1ebfu nh\u01b0 thi\u1ebfu hi\u1ec7p c\u1ea7n Kim \u0111an c\u00f3 th\u1ec3 g\u1eb7p ta  mua . "},
                {"T\u1ea1  thi\u00ean S\u01b0 \uff1a b\u1ea7n \u0111\u1ea1o n\u01a1i n\u00e0y c\u00f3 Th\u01b0\u1ee3ng h\u1ea1ng Kim \u0111an . "}},
                {{"Thu th\u1eadp Ti\u00ean \u0111an "},
                {"L\u00fd thi\u00ean s\u01b0 \uff1a \u0111\u1ea1o h\u1eefu d\u1eebng b\u01b0\u1edbc , b\u1ea7n \u0111\u1ea1o \u1edf ch\u1ed7 n\u00e0y thu t\u1eadp t\u00e0i li\u1ec7u luy\u1ec7n \u0111an . n\u1ebfu nh\u01b0 \u0111\u1ea1o h\u1eefu n\u1ebfu nh\u01b0 c\u00f3 th\u1ec3 gi\u00fap ta thu t\u1eadp 5  Ti\u00ean \u0111an , b\u1ea7n \u0111\u1ea1o ph\u1ea3i c\u00f3 tr\u1ecdng t\u1ea1 . ",
                "L\u00fd thi\u00ean s\u01b0 \uff1a \u0110\u00e1nh b\u1ea1i Ti\u00ean gi\u1edbi th\u1ee7 v\u1ec7 th\u00ec c\u00f3 c\u01a1 h\u1ed9i \u0111\u1ea1t \u0111\u01b0\u1ee3c Ti\u00ean \u0111an . "},
                {"Gi\u00fap L\u00fd Thi\u00ean S\u01b0 thu t\u1eadp 5  Ti\u00ean \u0111an \uff08 \u0111\u00e1nh b\u1ea1i Ti\u00ean gi\u1edbi th\u1ee7 v\u1ec7 \u0111\u1ea1t \u0111\u01b0\u1ee3c \uff09 . "},
                {"L\u01b0\u01a1ng Vu\u0303 Sinh \uff1a Thi\u00ean S\u01b0 , Ti\u00ean \u0110an \u0111\u00e3 thu th\u00e2\u0323p \u0111\u1ee7 . ",
                "L\u00fd thi\u00ean s\u01b0 \uff1a \u0111a t\u1ea1 \u0111\u1ea1o h\u1eefu , nh\u1eefng th\u1ee9 n\u00e0y xin \u0111a\u0323o h\u01b0\u0303u nh\u1eadn l\u1ea5y . b\u1ea7n \u0111\u1ea1o l\u00e0 luy\u1ec7n \u0111an \u0111\u1ea1o s\u0129 , n\u1ebfu nh\u01b0 thi\u1ebfu hi\u00ea\u0323p  c\u00f3 th\u1ec3 t\u1edbi ta ch\u1ed7 n\u00e0y mua . "},
                {"Kim \u0111an c\u00f2n c\u00f3 th\u1ec3 d\u00f9ng cho song tu , ng\u01b0\u01a1i bi\u1ebft kh\u00f4ng ? "}},
                {{"Ng\u00e0n Ni\u00ean nh\u00e2n t\u1ed1 "},
                {"T\u1ea1 Thi\u00ean S\u01b0 \uff1a \u0110\u1ea1o h\u1eefu d\u1eebng b\u01b0\u1edbc , b\u1ea7n \u0111\u1ea1o \u1edf ch\u1ed7 n\u00e0y thu t\u1eadp nguy\u00ean li\u00ea\u0323u luy\u1ec7n \u0111an . n\u1ebfu nh\u01b0 \u0111\u1ea1o h\u1eefu c\u00f3 th\u1ec3 gi\u00fap ta thu t\u1eadp 5  Ng\u00e0n Ni\u00ean Nh\u00e2n T\u1ed1 thi\u0300 hay bi\u00ea\u0301t m\u00e2\u0301y,n\u00ea\u0301u \u0111c b\u1ea7n \u0111\u1ea1o xin h\u00e2\u0323u t\u1ea1 . ",
                "T\u1ea1 Thi\u00ean S\u01b0 \uff1a \u0110\u00e1nh b\u1ea1i Ng\u00e0n N\u0103m Thi Ma th\u00ec c\u00f3 c\u01a1 h\u1ed9i \u0111\u1ea1t \u0111\u01b0\u1ee3c Ng\u00e0n Ni\u00ean Nh\u00e2n t\u1ed1 . "},
                {"gi\u00fap t\u1ea1 thi\u00ean s\u01b0 thu t\u1eadp 5 Ng\u00e0n ni\u00ean nh\u00e2n t\u1ed1 . "},
                {"L\u01b0\u01a1ng Vu\u0303 Sinh \uff1a Thi\u00ean S\u01b0 , Ng\u00e0n Ni\u00ean Nh\u00e2n T\u1ed1 \u0111\u00e3 thu th\u00e2\u0323p \u0111\u1ee7 . ",
                "T\u1ea1 Thi\u00ean S\u01b0 \uff1a \u0110a t\u1ea1 \u0111\u1ea1o h\u1eefu , nh\u1eefng th\u1ee9 n\u00e0y mong \u0111a\u0323o h\u01b0\u0303u nh\u1eadn l\u1ea5y . b\u1ea7n \u0111\u1ea1o l\u00e0 Luy\u1ec7n \u0111an \u0111\u1ea1o s\u0129 , n\u1ebfu nh\u01b0 thi\u1ebfu hi\u1ec7p c\u1ea7n Kim \u0110an c\u00f3 th\u1ec3 g\u0103\u0323p ta ta\u0323i ch\u1ed7 n\u00e0y ma\u0300 mua . "},
                {"N\u01a1i n\u00e0y m\u1eb7c d\u00f9 nguy hi\u1ec3m , nh\u01b0ng ta \u0111\u00e3 v\u00e0o v\u00e0o tu ti\u00ean k\u1ef3 , kh\u00f4ng c\u1ea7n lo l\u1eafng . "}}};
    }

    /**
     * Filled by cinitclone with nine punctuation fragments. getEquipmentCategories does not read
     * it, and returns five different strings in a new array.
     */
    static String[] equipmentCategories;
    /**
     * Has no link to getKeyHints: that method returns its own 21-entry array and never touches
     * this field.
     */
    static String[] keyHints;
    /**
     * These fields are shared and mutable. Writing an element changes it for every reader until
     * cinitclone runs again and replaces the whole array.
     */
    static String[] cachedStrings;
    static String[] cachedSkills;
    static String[] menuOptions;
    static String[] startMenuTexts;
    static String[] hintTexts;
    static String[] introStory;
    static String[] sceneOne;
    static String[] sceneTwo;
    static String[] cachedLabels;
    static String[] loveStory;
    static String[] ellipsisTexts;
    /**
     * Readers should keep the index of an entry rather than its text, because the text repeats
     * across indexes.
     */
    static String[] characterNames;
    /**
     * Read as pairs, with the name at an even index and the description at the next odd index.
     */
    static String[] skillTexts;
    /**
     * Uses the same even-name, odd-description layout as skillTexts.
     */
    static String[] equipmentNames;
    static String[] tutorialTexts;
    /**
     * Titles sit at even indexes and descriptions at odd indexes.
     */
    static String[] questTexts;
    static String[] dialogTexts;
    static String[] cultivationTypes;
    /**
     * Jagged at the third level: only the five parts per event have a fixed count.
     */
    static String[][][] eventScripts;

    static {
        // Runs once, when the JVM first initializes GameStrings on first use of any of its static
        // members. This call runs before cinitclone, so any read of these fields made during it
        // would still see null.
        Static.regClass(7);
        // Because this runs inside class initialization, another thread that touches GameStrings
        // at the same time waits until it completes. Afterwards every thread sees the filled
        // arrays.
        cinitclone();
    }

    /**
     * No code in this class assigns these two fields, so they stay null until code elsewhere sets
     * them.
     */
    static String[] helpLabels, skillNames;
	
    /**
     * Returns a new five-element array on each call. A caller can change the result without
     * affecting other callers or any field.
     */
    static final String[] getEquipmentCategories(){
		return new String[] {"V\u0169 kh\u00ed ", "M\u00e3o", "\u0110\u1ed3 trang s\u1ee9c ", "Y ph\u1ee5c ",
				"Ha\u0300i"};
	}
	
	/**
	 * Builds a new 21-entry array on each call. Entries 8 to 17 name the digit keys in order, so a
	 * digit d maps to index d + 8; key 3, for example, is entry 11. Entries before 8 cover the
	 * soft, direction and OK keys, 18 and 19 the star and hash keys, and 20 a confirm prompt.
	 */
	static final String[] getKeyHints() {
		return new String[] { 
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
	 * Joins eight text pieces with seven newline characters, so the result has no trailing
	 * newline. A new string is built on every call, and no field is read or written.
	 */
	static String getProducerInfo() {
		// This buffer is local to one call, so StringBuffer's synchronization never has to guard
		// against another thread here.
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
	 * Builds the about text: a heading, one long story paragraph, a controls heading, then nine
	 * control lines. The whole string is rebuilt on every call.
	 */
	static String getIntroduction() {
		StringBuffer stringbuffer = new StringBuffer();
		stringbuffer.append("Gi\u1edbi thi\u1ec7u \uff1a ");
		stringbuffer.append("\n");
		// The story paragraph is appended as one piece with no newline inside it, so any wrapping
		// is left to whatever displays the result.
		stringbuffer.append("<L\u1ee5c \u0110\u1ea1o Tinh Anh>  . Ma t\u1ed9c \u0111\u1ee9ng \u0111\u1ea7u tu luy\u1ec7n t\u1ea9u h\u1ecfa nh\u1eadp ma , \u0111\u1ea1i khai s\u00e1t gi\u1edbi. Ti\u00ean Qu\u00e2n v\u00ec ng\u0103n c\u1ea3n Ma Qu\u00e2n , li\u00ean hi\u1ec7p v\u1edbi k\u1ebb \u0111\u1ee9ng \u0111\u1ea7u Y\u00eau t\u1ed9c- Y\u00eau Qu\u00e2n phong \u1ea5n Ma Qu\u00e2n v\u00e0o Huy\u1ebft tr\u00ec t\u0103m t\u1ed1i , tr\u1ecdn \u0111\u1eddi kh\u00f4ng  si\u00eau sinh . S\u1ee3 r\u1eb1ng Y\u00eau Qu\u00e2n s\u1ebd l\u00e0 k\u1ebb ti\u1ebfp theo l\u00e0m h\u1ea1i tam gi\u1edbi. Ti\u00ean Qu\u00e2n tr\u1edf m\u1eb7t \u0111em Y\u00eau Qu\u00e2n nh\u1ed1t v\u00e0o Tr\u1ea5n Y\u00eau Th\u00e1p...L\u00e2m Ng\u1ecdc Phong \u0111\u01b0\u1ee3c l\u1ec7nh s\u01b0 ph\u1ee5 canh g\u00e1c Tr\u1ea5n Y\u00eau Th\u00e1p, nh\u01b0ng v\u00ec trong l\u00fac t\u1ec9 th\u00ed v\u1edbi s\u01b0 mu\u1ed9i s\u01a1 \u00fd l\u00e0m r\u1edbt Tr\u1ea5n Y\u00eau Ph\u00f9, Y\u00eau Qu\u00e2n th\u1eeba c\u01a1 tr\u1ed1n tho\u00e1t. Ng\u1ecdc Phong c\u00f9ng s\u01b0 mu\u1ed9i Tuy\u1ebft K\u00ec trong l\u00fac \u0111u\u1ed5i theo Y\u00eau Qu\u00e2n ch\u1eb3ng hi\u1ec3u v\u00ec sao c\u1ea3 hai l\u1ea1i b\u1ecb cu\u1ed1n v\u00e0o c\u1eeda L\u1ee5c \u0110\u1ea1o Lu\u00e2n H\u1ed3i....... \u2026\u2026 ");
		stringbuffer.append("\n");
		stringbuffer.append("Thao t\u00e1c \uff1a ");
		stringbuffer.append("\n");
		// This and each of the next seven control lines end with a newline plus a space. As a
		// result, the second to ninth control lines begin with a space.
		stringbuffer.append("Ph\u00edm m\u1ec1m tr\u00e1i \uff1a menu h\u1ec7 th\u1ed1ng . \n ");
		stringbuffer.append("Phi\u0301m m\u00ea\u0300m pha\u0309i \uff1a tr\u1edf v\u1ec1 / menun . \n ");
		stringbuffer.append("Phi\u0301m ok /phi\u0301m 5 \uff1a x\u00e1c nh\u00e2\u0323n / \u0111\u1ed1i tho\u1ea1i v\u01a1\u0301i NPC . \n ");
		stringbuffer.append("Phi\u0301m \u0111i\u00ea\u0300u h\u01b0\u01a1\u0301ng tr\u00ean/phi\u0301m 2 \uff1a di chuy\u00ea\u0309n l\u00ean tr\u00ean. \n ");
		stringbuffer.append("Phi\u0301m \u0111i\u00ea\u0300u h\u01b0\u01a1\u0301ng d\u01b0\u01a1\u0301i/phi\u0301m 8 \uff1a di chuy\u00ea\u0309n xu\u00f4\u0301ng phi\u0301a d\u01b0\u01a1\u0301i . \n ");
		stringbuffer.append("Ph\u00edm \u0111i\u1ec1u h\u01b0\u1edbng tr\u00e1i / ph\u00edm 4 \uff1a nh\u00edch qua b\u00ean tr\u00e1i quang ng\u1ecdn ho\u1eb7c nh\u00e2n v\u1eadt . \n ");
		stringbuffer.append("Phi\u0301m \u0111i\u00ea\u0300u h\u01b0\u01a1\u0301ng pha\u0309i /phi\u0301m 6 \uff1a \u0111i\u00ea\u0300u khi\u00ea\u0309n nh\u00e2n v\u00e2\u0323t qua pha\u0309i . \n ");
		stringbuffer.append("Phi\u0301m 7 \uff1a Xem nhi\u00ea\u0323m vu\u0323 . \n ");
		// Unlike the control lines before it, this one has no newline, so the finished string ends
		// here without a line break.
		stringbuffer.append("Phi\u0301m 9  \uff1a Tri\u00ea\u0323u h\u00f4\u0300i Ni\u00ean Thu\u0301 . ");
		return stringbuffer.toString();
	}
	
	
	/**
	 * Map codes fall into groups by hundreds: 201 to 212, 301 to 315, 401 to 412, 501 to 505 and
	 * 601 to 611, 55 codes in all. There is no default case, so any other code, such as 213, 300
	 * or 0, gets the null that mapName starts with. Callers must allow for a null name.
	 */
	static String getMapName(int map) {
		// Starting at null is what makes an unmatched code return null, because no case assigns
		// it.
		String mapName = null;
		switch(map){
		// Each case assigns the name and then breaks. A missing break would fall into the next
		// case and overwrite the name with that case's name.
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
		// The 3xx group runs up to 315, three more codes than the 2xx and 4xx groups.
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
		// The 5xx group stops at 505, so codes from 506 to 600 return null.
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
		// Returns either the matched name or null; an unknown code does not throw.
		return mapName;
	}
	
	/**
	 * Builds all three rows of 18 names, 54 strings, on every call and returns only the row at
	 * index. The rows match in entries 0 to 10 and differ from entry 11 on. Any index other than
	 * 0, 1 or 2, including a negative one, throws ArrayIndexOutOfBoundsException. For example,
	 * index 1 returns the second row, whose entry 11 is its first differing name.
	 */
	static String [] getSkillNames (int index){
		// The index is applied directly to the freshly built two-dimensional literal, so the two
		// rows that are not returned are discarded at once.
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
	
	/**
	 * Returns arrays of two different lengths. Before Settings.loaded is true, the result holds 11
	 * entries; afterwards it is the 18-entry row for Settings.index. Callers must check length:
	 * index 11 is out of bounds on the first result but valid on the second.
	 */
	static String [] getDefaultSkillNames (){
		// Same as testing !Settings.loaded. The choice depends on that flag alone, not on the
		// value of Settings.index.
		if(Settings.loaded == false){
			// These 11 names equal the shared first 11 entries of every row in getSkillNames, but
			// they are a separate literal. Editing one list does not update the other.
			String [] defaultSkills = {"Tr\u00fac C\u01a1 ", "Nh\u1eadt \u1ea2nh", "Th\u1edf th\u00e1nh thai ", "\u00edch c\u1ed1c ", "Kim \u0111an ", "Nguy\u00ean A\u0309nh ", "Xu\u1ea5t Khi\u1ebfu ", "Ph\u00e2n Th\u1ea7n ", "H\u1ee3p Th\u1ec3 ", "\u0110\u1ea1i Th\u1eeba ", "\u0110\u1ed9 Ki\u1ebfp "};
			return defaultSkills;
		}
		// Only reached once Settings.loaded is true. Settings.index must then be 0, 1 or 2, or
		// getSkillNames throws ArrayIndexOutOfBoundsException.
		return getSkillNames (Settings.index);
	}
}
