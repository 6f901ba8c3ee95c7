package com.torritec.developer.goldentradingstrategy;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import core.EventRegistration;
import core.Path;
import core.RegistrationManager;
import core.Repo;

import database.Database;
import database.Reference;

import tasks.RegistrationTask;

import utilities.Checks;
import utilities.PathValidator;

import view.QuerySpec;

import java.util.ArrayList;
import java.util.List;

import app.core.ForegroundTracker;

import app.ui.ChatAdapter;
import app.ui.ChatSendClickListener;

public class Chatroom extends AppCompatActivity {
    public EditText messageInput;
    public ImageView sendButton;
    public ListView messageList;
    public ChatAdapter adapter;
    public final ArrayList messages = new ArrayList();

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.chatroom);
        messageInput = (EditText) findViewById(R.id.message_input);
        messageInput.requestFocus();
        sendButton = (ImageView) findViewById(R.id.send_button);
        ImageView back = findViewById(R.id.back_button);
        back.setOnClickListener(new ChatSendClickListener(this,0));
        adapter = new ChatAdapter(this);
        messageList = findViewById(R.id.message_list);
        messageList.setAdapter(adapter);
        messageList
                .setTranscriptMode(ListView.TRANSCRIPT_MODE_ALWAYS_SCROLL);
        messageList.setStackFromBottom(true);

        // Listen for messages in the "global" room
        Database pusher = Database.getInstance();
        pusher.ensureInitialized();
        PathValidator.validate("global");
        Path channel = new Path("global");
        Repo repo = pusher.repo;
        Reference eventBuilder = new Reference(repo, channel);
        ForegroundTracker foregroundTracker = new ForegroundTracker(this,7);
        EventRegistration identifier = new EventRegistration(repo, foregroundTracker, new QuerySpec(channel, eventBuilder.params));
        RegistrationManager manager = RegistrationManager.INSTANCE;
        // Record the registration, also under the default query of its path
        synchronized (manager.registrations) {
            List registrationList = (List) manager.registrations.get(identifier);
            if (registrationList == null) {
                registrationList = new ArrayList();
                manager.registrations.put(identifier, registrationList);
            }
            registrationList.add(identifier);
            if (!identifier.spec.isDefault()) {
                EventRegistration defaultRegistration = identifier.copyFor(QuerySpec.forPath(identifier.spec.path));
                List defaultList = (List) manager.registrations.get(defaultRegistration);
                if (defaultList == null) {
                    defaultList = new ArrayList();
                    manager.registrations.put(defaultRegistration, defaultList);
                }
                defaultList.add(identifier);
            }
            identifier.recorded = true;
            Checks.check(!identifier.removed.get());
            Checks.check(identifier.manager == null);
            identifier.manager = manager;
        }
        repo.schedule(new RegistrationTask(2, eventBuilder, identifier, false));
        sendButton.setOnClickListener(new ChatSendClickListener(this,1));
    }
}
