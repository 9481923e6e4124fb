/*
 * Holds 44 public string constants, key01 through key44, each filled in once by a call to
 * StringDecoder.decode while the class is being initialized. No member has any behaviour of its
 * own: every field is set once and then only read. The first read of any field triggers the
 * class's static initialization, and that runs all 44 decode calls in declaration order, not just
 * the one that was asked for. Any exception thrown by one of those calls therefore surfaces as a
 * class initialization error on that first access.
 */
package obsaRel.immSymbolServer.concManipulator.config2;

import com.seltenix.template.StringDecoder;

/**
 * Has only static fields and no methods, so it is never meant to be instantiated. Callers reach
 * its values directly by class name, for example StringTable.key01.
 */
public class StringTable {

    /**
     * These fields are static final, but they are set by a method call, so Java does not treat
     * them as compile-time constants. They are not copied into calling classes at compile time.
     * Each use reads the field at run time, after the class has initialized, so changing the
     * decode arguments here only needs this class to be recompiled.
     */
    public static final String key01  = StringDecoder.decode("", "");
    public static final String key02  = StringDecoder.decode("", "");
    public static final String key03  = StringDecoder.decode("", "");
    public static final String key04  = StringDecoder.decode("", "");
    public static final String key05  = StringDecoder.decode("", "");
    public static final String key06  = StringDecoder.decode("", "");
    public static final String key07  = StringDecoder.decode("", "");
    public static final String key08  = StringDecoder.decode("", "");
    public static final String key09  = StringDecoder.decode("", "");
    public static final String key10  = StringDecoder.decode("", "");
    public static final String key11  = StringDecoder.decode("", "");
    public static final String key12  = StringDecoder.decode("", "");
    public static final String key13  = StringDecoder.decode("", "");
    public static final String key14  = StringDecoder.decode("", "");
    public static final String key15  = StringDecoder.decode("", "");
    public static final String key16  = StringDecoder.decode("", "");
    public static final String key17  = StringDecoder.decode("", "");
    public static final String key18  = StringDecoder.decode("", "");
    public static final String key19  = StringDecoder.decode("", "");
    public static final String key20  = StringDecoder.decode("", "");
    public static final String key21  = StringDecoder.decode("", "");
    public static final String key22  = StringDecoder.decode("", "");
    public static final String key23  = StringDecoder.decode("", "");
    public static final String key24  = StringDecoder.decode("", "");
    public static final String key25  = StringDecoder.decode("", "");
    public static final String key26  = StringDecoder.decode("", "");
    public static final String key27  = StringDecoder.decode("", "");
    public static final String key28  = StringDecoder.decode("", "");
    public static final String key29  = StringDecoder.decode("", "");
    public static final String key30  = StringDecoder.decode("", "");
    public static final String key31  = StringDecoder.decode("", "");
    public static final String key32  = StringDecoder.decode("", "");
    public static final String key33  = StringDecoder.decode("", "");
    public static final String key34  = StringDecoder.decode("", "");
    public static final String key35  = StringDecoder.decode("", "");
    public static final String key36  = StringDecoder.decode("", "");
    public static final String key37  = StringDecoder.decode("", "");
    public static final String key38  = StringDecoder.decode("", "");
    public static final String key39  = StringDecoder.decode("", "");
    public static final String key40  = StringDecoder.decode("", "");
    public static final String key41  = StringDecoder.decode("", "");
    public static final String key42  = StringDecoder.decode("", "");
    public static final String key43  = StringDecoder.decode("", "");
    public static final String key44  = StringDecoder.decode("", "");
}
