package app.ui;

import android.view.View;
import android.widget.Toast;

import com.torritec.developer.goldentradingstrategy.Chatroom;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.regex.Pattern;

import u4.u0_2;

/**
 * This class handles click events of the Chatroom activity: action 0 moves the chat list
 * to its first item, any other action sends the typed message.
 *
 * Implements the {@link View.OnClickListener} interface to respond to button clicks.
 */
public final class ChatSendClickListener implements View.OnClickListener {

    public final Chatroom chatroom;
    public final int action;

    public ChatSendClickListener(Chatroom chatroom, int action) {
        this.action = action;
        this.chatroom = chatroom;
    }


    @Override
    public final void onClick(View v) {
        Chatroom c = chatroom;
        final String chats, timestamp;
        switch (action) {
            case 0: {
                c.messages.size();
                c.messageList.setSelection(0);
                break;
            }

            //On Send Button Click
            default: {
                chats = c.messageInput.getText().toString();
                timestamp = String.valueOf(System.currentTimeMillis());

                if (!chats.isEmpty() && !chats.startsWith(" ")) {

                    // message payload
                    Map<String, Object> chat = new HashMap<>();
                    chat.put("chat", c.messageInput.getText().toString());

                    //clearing message field
                    c.messageInput.setText("");

                    // store the message under a new key of the "global" node
                    C4.f_2 database = C4.f_2.b();
                    database.a();
                    H4.i_2 repo = database.c;
                    H4.f_2 rootPath = H4.f_2.z;
                    M4.f_2 defaultParams = M4.f_2.f;
                    if (rootPath.isEmpty()) {
                        K4.p_2.b("global");
                    } else {
                        K4.p_2.a("global");
                    }
                    H4.f_2 globalPath = rootPath.c(new H4.f_2("global"));
                    M4.f_2 childParams = M4.f_2.f;
                    long now = repo.b.b();
                    Random random = K4.l_2.a;
                    String pushKey;
                    // key of 20 chars: 8 from the time, then 12 random ones (incremented within the same millisecond)
                    synchronized (K4.l_2.class) {
                        boolean sameTime = now == K4.l_2.b;
                        K4.l_2.b = now;
                        char[] timeChars = new char[8];
                        StringBuilder builder = new StringBuilder(20);
                        for (int i = 7; i >= 0; i--) {
                            timeChars[i] = "-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz"
                                    .charAt((int) (now % 64L));
                            now /= 64L;
                        }
                        K4.o_2.c(now == 0L);
                        builder.append(timeChars);
                        if (sameTime) {
                            for (int i = 11; i >= 0; i--) {
                                int[] randomChars = K4.l_2.c;
                                int value = randomChars[i];
                                if (value != 63) {
                                    randomChars[i] = value + 1;
                                    break;
                                }
                                randomChars[i] = 0;
                            }
                        } else {
                            for (int i = 0; i < 12; i++) {
                                K4.l_2.c[i] = K4.l_2.a.nextInt(64);
                            }
                        }
                        for (int i = 0; i < 12; i++) {
                            builder.append("-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz"
                                    .charAt(K4.l_2.c[i]));
                        }
                        K4.o_2.c(builder.length() == 20);
                        pushKey = builder.toString();
                    }
                    P4.c_2 childKey = P4.c_2.b(pushKey);
                    H4.f_2 messagePath = globalPath.e(childKey);
                    C4.c_2 messageRef = new C4.c_2(repo, messagePath);
                    P4.s_2 priority = u0_2.l(messagePath, null);
                    Pattern invalidPathPattern = K4.p_2.a;
                    P4.c_2 lastKey = messagePath.u();
                    if (lastKey != null && lastKey.w.startsWith(".")) {
                        throw new C4.b_2("Invalid write location: " + messagePath.toString());
                    }
                    H4.A_2 validationPath = new H4.A_2();
                    validationPath.a = new ArrayList<>();
                    validationPath.b = 0;
                    E4.l_2 keys = new E4.l_2(messagePath);
                    while (keys.hasNext()) {
                        P4.c_2 key = (P4.c_2) keys.next();
                        validationPath.a.add(key.w);
                    }
                    validationPath.b = Math.max(1, validationPath.a.size());
                    for (int i = 0; i < validationPath.a.size(); i++) {
                        int byteLength = validationPath.b;
                        validationPath.b = H4.A_2.g((CharSequence) validationPath.a.get(i)) + byteLength;
                    }
                    validationPath.c();
                    validationPath.h(chat);
                    Object plainValue = L4.b_2.a(chat);
                    K4.p_2.c(plainValue);
                    P4.s_2 node = h6.b_2.a(plainValue, priority);
                    x3.h completionSource = new x3.h();
                    K4.n_2 completionListener = new K4.n_2(completionSource);
                    x3.n_2 task = completionSource.a;
                    K4.i_2 taskAndListener = new K4.i_2(task, completionListener);
                    repo.i(new A2.b_2(messageRef, node, taskAndListener, 2, false));
                    task.b(new t3.x_2(19));
                    t3.z_2 failureListener = new t3.z_2(18);
                    task.c(x3.i_2.a, failureListener);
                } else
                    Toast.makeText(c.getApplicationContext(), "Type something", Toast.LENGTH_SHORT).show();

            }

            break;
        }
    }
}
